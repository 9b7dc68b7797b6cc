/*
 * Gives GeckoLib the musor_2 geometry, animation and texture for Musor2DisplayItem under the
 * fnaf_requires_security namespace. No getter reads its argument, so all display items look the
 * same. The paths are the same as those returned by Musor2BlockModel.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.Musor2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Musor2DisplayModel extends GeoModel<Musor2DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Musor2DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/musor_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Musor2DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/musor_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Musor2DisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/musor_2.png");
	}
}
