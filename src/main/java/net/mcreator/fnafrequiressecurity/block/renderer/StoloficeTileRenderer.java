/*
 * Renders StoloficeTileEntity via GeckoLib's block renderer, which receives a freshly built
 * StoloficeBlockModel when the renderer is constructed.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.StoloficeTileEntity;
import net.mcreator.fnafrequiressecurity.block.model.StoloficeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StoloficeTileRenderer extends GeoBlockRenderer<StoloficeTileEntity> {
	public StoloficeTileRenderer() {
		super(new StoloficeBlockModel());
	}
}
