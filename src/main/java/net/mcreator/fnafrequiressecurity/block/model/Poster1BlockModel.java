/*
 * Points every Poster1TileEntity at the poster_1 geometry, animation and texture in the
 * fnaf_requires_security namespace, and GeckoLib loads these when it renders the block. The three
 * paths are the same as in Poster1DisplayModel and differ from the poster files used by
 * PosterBlockModel.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.Poster1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Poster1BlockModel extends GeoModel<Poster1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Poster1TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/poster_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Poster1TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/poster_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Poster1TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/poster_1.png");
	}
}
