/*
 * GeckoLib asset lookup for PovarcolpacItem, returning the same three povarchapka-named animation,
 * geometry and texture paths for every instance. The file names don't follow the class name, so
 * renaming the asset files means updating these strings.
 */
package net.mcreator.fnafrequiressecurity.item.model;

import net.mcreator.fnafrequiressecurity.item.PovarcolpacItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PovarcolpacModel extends GeoModel<PovarcolpacItem> {
	@Override
	public ResourceLocation getAnimationResource(PovarcolpacItem object) {
		return new ResourceLocation("fnaf_requires_security", "animations/povarchapka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PovarcolpacItem object) {
		return new ResourceLocation("fnaf_requires_security", "geo/povarchapka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PovarcolpacItem object) {
		return new ResourceLocation("fnaf_requires_security", "textures/item/povar_chapka.png");
	}
}
