/*
 * Draws Musor5TileEntity blocks via GeckoLib, passing a newly built Musor5BlockModel to the base
 * renderer in the constructor.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.Musor5TileEntity;
import net.mcreator.fnafrequiressecurity.block.model.Musor5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Musor5TileRenderer extends GeoBlockRenderer<Musor5TileEntity> {
	public Musor5TileRenderer() {
		super(new Musor5BlockModel());
	}
}
