/*
 * Renders KraftstoleTileEntity blocks through GeckoLib and passes a new KraftstoleBlockModel to
 * the base renderer, which resolves the assets. Each renderer instance owns its own model.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.KraftstoleTileEntity;
import net.mcreator.fnafrequiressecurity.block.model.KraftstoleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KraftstoleTileRenderer extends GeoBlockRenderer<KraftstoleTileEntity> {
	public KraftstoleTileRenderer() {
		super(new KraftstoleBlockModel());
	}
}
