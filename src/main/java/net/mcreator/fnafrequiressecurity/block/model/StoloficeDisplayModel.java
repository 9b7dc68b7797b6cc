/*
 * Gives GeckoLib the stolofice geometry, animation and texture for StoloficeDisplayItem under the
 * fnaf_requires_security namespace. No getter reads its argument, so all display items look the
 * same. The paths are the same as those returned by StoloficeBlockModel for the placed block.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.StoloficeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoloficeDisplayModel extends GeoModel<StoloficeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StoloficeDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/stolofice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoloficeDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/stolofice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoloficeDisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/stolofice.png");
	}
}
