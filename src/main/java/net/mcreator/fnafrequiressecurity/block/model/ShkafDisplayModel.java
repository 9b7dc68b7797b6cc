/*
 * Gives GeckoLib the shkaf geometry, animation and texture for ShkafDisplayItem under the
 * fnaf_requires_security namespace. No getter reads its argument, so all display items look the
 * same. The paths are the same as those returned by ShkafBlockModel.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.ShkafDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShkafDisplayModel extends GeoModel<ShkafDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ShkafDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/shkaf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShkafDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/shkaf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShkafDisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/shkaf.png");
	}
}
