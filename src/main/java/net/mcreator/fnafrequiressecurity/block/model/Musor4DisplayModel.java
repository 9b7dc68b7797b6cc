/*
 * Gives GeckoLib the musor_4 geometry, animation and texture for Musor4DisplayItem under the
 * fnaf_requires_security namespace. No getter reads its argument, so all display items look the
 * same. The paths are the same as those returned by Musor4BlockModel.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.Musor4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Musor4DisplayModel extends GeoModel<Musor4DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Musor4DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/musor_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Musor4DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/musor_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Musor4DisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/musor_4.png");
	}
}
