/*
 * Hooks Projector2TileEntity into GeckoLib block rendering; the constructor builds a
 * Projector2BlockModel and gives it to the base renderer, which does all drawing.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.Projector2TileEntity;
import net.mcreator.fnafrequiressecurity.block.model.Projector2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Projector2TileRenderer extends GeoBlockRenderer<Projector2TileEntity> {
	public Projector2TileRenderer() {
		super(new Projector2BlockModel());
	}
}
