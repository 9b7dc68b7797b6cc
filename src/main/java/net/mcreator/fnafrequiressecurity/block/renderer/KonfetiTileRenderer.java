/*
 * Renders KonfetiTileEntity blocks through GeckoLib and passes a new KonfetiBlockModel to the base
 * renderer, which resolves the assets. Each renderer instance owns its own model.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.KonfetiTileEntity;
import net.mcreator.fnafrequiressecurity.block.model.KonfetiBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KonfetiTileRenderer extends GeoBlockRenderer<KonfetiTileEntity> {
	public KonfetiTileRenderer() {
		super(new KonfetiBlockModel());
	}
}
