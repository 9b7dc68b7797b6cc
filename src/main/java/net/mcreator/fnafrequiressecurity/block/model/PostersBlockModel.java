/*
 * Points every PostersTileEntity at the posters geometry, animation and texture in the
 * fnaf_requires_security namespace, and GeckoLib loads these when it renders the block. The three
 * paths are the same as in PostersDisplayModel and are separate from the poster and poster_1
 * files.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.PostersTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PostersBlockModel extends GeoModel<PostersTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PostersTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/posters.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PostersTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/posters.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PostersTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/posters.png");
	}
}
