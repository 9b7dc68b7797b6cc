/*
 * Gives GeckoLib the poster_1 geometry, animation and texture for Poster1DisplayItem under the
 * fnaf_requires_security namespace. No getter reads its argument, so all display items look the
 * same. The paths are the same as those returned by Poster1BlockModel for the block.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.Poster1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Poster1DisplayModel extends GeoModel<Poster1DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Poster1DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/poster_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Poster1DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/poster_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Poster1DisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/poster_1.png");
	}
}
