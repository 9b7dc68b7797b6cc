/*
 * Renders Musor3TileEntity through GeckoLib's block renderer, which receives a freshly created
 * Musor3BlockModel from the constructor.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.Musor3TileEntity;
import net.mcreator.fnafrequiressecurity.block.model.Musor3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Musor3TileRenderer extends GeoBlockRenderer<Musor3TileEntity> {
	public Musor3TileRenderer() {
		super(new Musor3BlockModel());
	}
}
