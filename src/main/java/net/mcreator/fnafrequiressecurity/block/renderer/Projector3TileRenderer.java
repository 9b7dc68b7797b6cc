/*
 * Draws Projector3TileEntity blocks with GeckoLib, handing a newly created Projector3BlockModel to
 * the base renderer so the inherited code performs the rendering.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.Projector3TileEntity;
import net.mcreator.fnafrequiressecurity.block.model.Projector3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Projector3TileRenderer extends GeoBlockRenderer<Projector3TileEntity> {
	public Projector3TileRenderer() {
		super(new Projector3BlockModel());
	}
}
