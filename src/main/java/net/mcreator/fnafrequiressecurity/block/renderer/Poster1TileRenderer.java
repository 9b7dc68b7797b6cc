/*
 * Renders Poster1TileEntity through GeckoLib, with the constructor creating a Poster1BlockModel
 * and handing it to the base block renderer.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.Poster1TileEntity;
import net.mcreator.fnafrequiressecurity.block.model.Poster1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Poster1TileRenderer extends GeoBlockRenderer<Poster1TileEntity> {
	public Poster1TileRenderer() {
		super(new Poster1BlockModel());
	}
}
