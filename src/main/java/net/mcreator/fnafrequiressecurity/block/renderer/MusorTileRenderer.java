/*
 * Renders MusorTileEntity with GeckoLib; each renderer instance owns its own MusorBlockModel,
 * created in the constructor and passed upward.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.MusorTileEntity;
import net.mcreator.fnafrequiressecurity.block.model.MusorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MusorTileRenderer extends GeoBlockRenderer<MusorTileEntity> {
	public MusorTileRenderer() {
		super(new MusorBlockModel());
	}
}
