/*
 * Gives GeckoLib the animation, geometry and texture locations for BalloonsDisplayItem. Every path
 * is the same as in BalloonsBlockModel.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.BalloonsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonsDisplayModel extends GeoModel<BalloonsDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BalloonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/baloon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/baloon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsDisplayItem entity) {
		// The parameter is unused, as in the other two methods, so every instance gets the same
		// texture. Changing it here without changing BalloonsBlockModel splits the item's look
		// from the block's.
		return new ResourceLocation("fnaf_requires_security", "textures/block/baloons.png");
	}

}
