/*
 * Gives GeckoLib the lightoffice geometry, animation and texture for LampOffDisplayItem, all under
 * the fnaf_requires_security namespace. Each getter ignores its argument and builds a new
 * ResourceLocation on every call, so every display item uses the same three files.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.LampOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampOffDisplayModel extends GeoModel<LampOffDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LampOffDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/lightoffice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampOffDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/lightoffice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampOffDisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/lightoffice.png");
	}
}
