/*
 * Renders LampTileEntity blocks through GeckoLib and passes a new LampBlockModel to the base
 * renderer, which resolves the assets. Each renderer instance owns its own model.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.LampTileEntity;
import net.mcreator.fnafrequiressecurity.block.model.LampBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampTileRenderer extends GeoBlockRenderer<LampTileEntity> {
	public LampTileRenderer() {
		super(new LampBlockModel());
	}
}
