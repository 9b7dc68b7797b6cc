/*
 * Gives GeckoLib the musor_3 geometry, animation and texture for Musor3DisplayItem under the
 * fnaf_requires_security namespace. No getter reads its argument, so all display items look the
 * same. The paths are the same as those returned by Musor3BlockModel.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.Musor3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Musor3DisplayModel extends GeoModel<Musor3DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Musor3DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/musor_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Musor3DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/musor_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Musor3DisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/musor_3.png");
	}
}
