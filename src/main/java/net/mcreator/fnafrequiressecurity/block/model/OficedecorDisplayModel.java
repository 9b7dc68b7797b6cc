/*
 * Gives GeckoLib the oficedecor geometry, animation and texture for OficedecorDisplayItem under
 * the fnaf_requires_security namespace. No getter reads its argument, so all display items look
 * the same. The paths are the same as those returned by OficedecorBlockModel for the placed block.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.OficedecorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OficedecorDisplayModel extends GeoModel<OficedecorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(OficedecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/oficedecor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OficedecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/oficedecor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OficedecorDisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/oficedecor.png");
	}
}
