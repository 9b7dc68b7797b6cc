/*
 * Renders LampOffTileEntity blocks through GeckoLib and passes a new LampOffBlockModel to the base
 * renderer, which resolves the assets. Each renderer instance owns its own model.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.LampOffTileEntity;
import net.mcreator.fnafrequiressecurity.block.model.LampOffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampOffTileRenderer extends GeoBlockRenderer<LampOffTileEntity> {
	public LampOffTileRenderer() {
		super(new LampOffBlockModel());
	}
}
