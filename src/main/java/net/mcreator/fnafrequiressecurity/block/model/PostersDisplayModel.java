/*
 * Gives GeckoLib the posters geometry, animation and texture for PostersDisplayItem under the
 * fnaf_requires_security namespace. No getter reads its argument, so all display items look the
 * same. The paths are the same as those returned by PostersBlockModel for the block.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.PostersDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PostersDisplayModel extends GeoModel<PostersDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PostersDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/posters.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PostersDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/posters.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PostersDisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/posters.png");
	}
}
