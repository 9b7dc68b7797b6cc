/*
 * Gives GeckoLib the animation, geometry and texture locations for BalloonsTileEntity, the placed
 * balloons block entity. GeckoLib asks for each path when it draws the block.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.BalloonsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonsBlockModel extends GeoModel<BalloonsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonsTileEntity animatable) {
		// A new ResourceLocation is built on every call. The path is relative to the mod's assets
		// namespace, which matches the modid used by the event subscriber.
		return new ResourceLocation("fnaf_requires_security", "animations/baloon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/baloon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsTileEntity animatable) {
		// These three files must stay the same as in BalloonsDisplayModel, or the item form and
		// the placed block will look different.
		return new ResourceLocation("fnaf_requires_security", "textures/block/baloons.png");
	}
}
