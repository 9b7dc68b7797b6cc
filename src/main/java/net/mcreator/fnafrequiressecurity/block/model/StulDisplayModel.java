/*
 * Gives GeckoLib the stul geometry, animation and texture for StulDisplayItem under the
 * fnaf_requires_security namespace. No getter reads its argument, so all display items look the
 * same. The paths are the same as those returned by StulBlockModel.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.StulDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StulDisplayModel extends GeoModel<StulDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StulDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/stul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StulDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/stul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StulDisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/stul.png");
	}
}
