/*
 * Renders Projector4TileEntity through GeckoLib; the only work here is creating a
 * Projector4BlockModel and passing it to the inherited block renderer.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.Projector4TileEntity;
import net.mcreator.fnafrequiressecurity.block.model.Projector4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Projector4TileRenderer extends GeoBlockRenderer<Projector4TileEntity> {
	public Projector4TileRenderer() {
		super(new Projector4BlockModel());
	}
}
