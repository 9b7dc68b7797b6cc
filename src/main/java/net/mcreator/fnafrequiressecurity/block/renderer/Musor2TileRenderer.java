/*
 * Draws Musor2TileEntity blocks with GeckoLib, giving the base block renderer a new
 * Musor2BlockModel when each renderer is built.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.Musor2TileEntity;
import net.mcreator.fnafrequiressecurity.block.model.Musor2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Musor2TileRenderer extends GeoBlockRenderer<Musor2TileEntity> {
	public Musor2TileRenderer() {
		super(new Musor2BlockModel());
	}
}
