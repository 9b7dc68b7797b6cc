/*
 * Hooks Musor4TileEntity into GeckoLib block rendering, handing the base class a new
 * Musor4BlockModel each time one is constructed.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.Musor4TileEntity;
import net.mcreator.fnafrequiressecurity.block.model.Musor4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Musor4TileRenderer extends GeoBlockRenderer<Musor4TileEntity> {
	public Musor4TileRenderer() {
		super(new Musor4BlockModel());
	}
}
