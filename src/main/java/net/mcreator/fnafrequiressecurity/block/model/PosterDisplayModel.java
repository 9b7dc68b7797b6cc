/*
 * Gives GeckoLib the poster geometry, animation and texture for PosterDisplayItem under the
 * fnaf_requires_security namespace. No getter reads its argument, so all display items look the
 * same. The paths are the same as those returned by PosterBlockModel.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.PosterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterDisplayModel extends GeoModel<PosterDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PosterDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/poster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/poster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterDisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/poster.png");
	}
}
