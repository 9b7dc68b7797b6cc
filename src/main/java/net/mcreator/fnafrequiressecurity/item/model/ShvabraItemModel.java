/*
 * GeckoLib asset lookup for ShvabraItem, returning fixed animation, geometry and texture paths
 * under fnaf_requires_security. Each getter ignores its argument, so every instance shares these
 * assets, and each string must match its file name exactly.
 */
package net.mcreator.fnafrequiressecurity.item.model;

import net.mcreator.fnafrequiressecurity.item.ShvabraItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShvabraItemModel extends GeoModel<ShvabraItem> {
	@Override
	public ResourceLocation getAnimationResource(ShvabraItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/shvabra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShvabraItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/shvabra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShvabraItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/item/shvara.png");
	}
}
