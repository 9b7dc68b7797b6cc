/*
 * Points every PosterTileEntity at the poster geometry, animation and texture in the
 * fnaf_requires_security namespace, and GeckoLib loads these when it renders the block. The three
 * paths are the same as in PosterDisplayModel, so the placed block and its display item share
 * assets.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.PosterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterBlockModel extends GeoModel<PosterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PosterTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/poster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/poster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/poster.png");
	}
}
