/*
 * Draws OficedecorTileEntity blocks with GeckoLib's block renderer, supplying a new
 * OficedecorBlockModel at construction so the base class knows what to render.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.OficedecorTileEntity;
import net.mcreator.fnafrequiressecurity.block.model.OficedecorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OficedecorTileRenderer extends GeoBlockRenderer<OficedecorTileEntity> {
	public OficedecorTileRenderer() {
		super(new OficedecorBlockModel());
	}
}
