/*
 * Draws PosterTileEntity blocks using GeckoLib, passing a freshly made PosterBlockModel to the
 * base renderer on construction.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.PosterTileEntity;
import net.mcreator.fnafrequiressecurity.block.model.PosterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PosterTileRenderer extends GeoBlockRenderer<PosterTileEntity> {
	public PosterTileRenderer() {
		super(new PosterBlockModel());
	}
}
