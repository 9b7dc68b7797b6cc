/*
 * Renders Brojectore1TileEntity blocks through GeckoLib and passes a new Brojectore1BlockModel to
 * the base renderer, which resolves the assets. Each renderer instance owns its own model.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.Brojectore1TileEntity;
import net.mcreator.fnafrequiressecurity.block.model.Brojectore1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Brojectore1TileRenderer extends GeoBlockRenderer<Brojectore1TileEntity> {
	public Brojectore1TileRenderer() {
		super(new Brojectore1BlockModel());
	}
}
