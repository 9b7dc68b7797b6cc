/*
 * Gives GeckoLib the musor_5 geometry, animation and texture for Musor5DisplayItem under the
 * fnaf_requires_security namespace. No getter reads its argument, so all display items look the
 * same. The paths are the same as those returned by Musor5BlockModel.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.Musor5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Musor5DisplayModel extends GeoModel<Musor5DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Musor5DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/musor_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Musor5DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/musor_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Musor5DisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/musor_5.png");
	}
}
