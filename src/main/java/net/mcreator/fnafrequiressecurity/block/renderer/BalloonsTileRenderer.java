/*
 * Renders BalloonsTileEntity blocks through GeckoLib and hands the base renderer a new
 * BalloonsBlockModel, which resolves the assets. Each renderer instance owns its own model.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.BalloonsTileEntity;
import net.mcreator.fnafrequiressecurity.block.model.BalloonsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonsTileRenderer extends GeoBlockRenderer<BalloonsTileEntity> {
	public BalloonsTileRenderer() {
		super(new BalloonsBlockModel());
	}
}
