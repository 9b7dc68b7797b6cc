/*
 * Renders GumballmachineTileEntity blocks through GeckoLib and passes a new
 * GumballmachineBlockModel to the base renderer, which resolves the assets. Each renderer instance
 * owns its own model.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.GumballmachineTileEntity;
import net.mcreator.fnafrequiressecurity.block.model.GumballmachineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GumballmachineTileRenderer extends GeoBlockRenderer<GumballmachineTileEntity> {
	public GumballmachineTileRenderer() {
		super(new GumballmachineBlockModel());
	}
}
