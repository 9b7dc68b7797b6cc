/*
 * Renders PostersTileEntity with GeckoLib's block renderer, which gets its PostersBlockModel from
 * the constructor as a new instance per renderer.
 */
package net.mcreator.fnafrequiressecurity.block.renderer;

import net.mcreator.fnafrequiressecurity.block.entity.PostersTileEntity;
import net.mcreator.fnafrequiressecurity.block.model.PostersBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PostersTileRenderer extends GeoBlockRenderer<PostersTileEntity> {
	public PostersTileRenderer() {
		super(new PostersBlockModel());
	}
}
