/*
 * Draws ShkafTileEntity blocks with GeckoLib, giving the base block renderer a new ShkafBlockModel
 * in the constructor.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.ShkafTileEntity;
import net.mcreator.fnafrequiressecurity.block.model.ShkafBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShkafTileRenderer extends GeoBlockRenderer<ShkafTileEntity> {
	public ShkafTileRenderer() {
		super(new ShkafBlockModel());
	}
}
