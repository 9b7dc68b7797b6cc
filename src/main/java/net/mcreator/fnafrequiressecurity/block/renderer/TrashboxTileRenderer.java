/*
 * Draws TrashboxTileEntity blocks with GeckoLib, handing the inherited renderer a new
 * TrashboxBlockModel each time one is constructed.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.TrashboxTileEntity;
import net.mcreator.fnafrequiressecurity.block.model.TrashboxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashboxTileRenderer extends GeoBlockRenderer<TrashboxTileEntity> {
	public TrashboxTileRenderer() {
		super(new TrashboxBlockModel());
	}
}
