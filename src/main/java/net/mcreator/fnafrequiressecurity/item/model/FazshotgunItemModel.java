/*
 * Tells GeckoLib where FazshotgunItem's animation, geometry and texture files live in the
 * fnaf_requires_security namespace. Each getter ignores its argument and builds a new location on
 * every call, so every instance of the item renders with the same assets.
 */
package net.mcreator.fnafrequiressecurity.item.model;

import net.mcreator.fnafrequiressecurity.item.FazshotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FazshotgunItemModel extends GeoModel<FazshotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(FazshotgunItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/fazshotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazshotgunItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/fazshotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazshotgunItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/item/srali_dalshe_chem_videle.png");
	}
}
