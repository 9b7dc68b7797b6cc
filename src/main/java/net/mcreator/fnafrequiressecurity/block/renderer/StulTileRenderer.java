/*
 * Hooks StulTileEntity into GeckoLib rendering, passing a newly created StulBlockModel to the base
 * block renderer.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.StulTileEntity;
import net.mcreator.fnafrequiressecurity.block.model.StulBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StulTileRenderer extends GeoBlockRenderer<StulTileEntity> {
	public StulTileRenderer() {
		super(new StulBlockModel());
	}
}
