/*
 * Gives GeckoLib the musor geometry, animation and texture for MusorDisplayItem under the
 * fnaf_requires_security namespace. No getter reads its argument, so all display items look the
 * same. The paths are the same as those returned by MusorBlockModel.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.MusorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusorDisplayModel extends GeoModel<MusorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MusorDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/musor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusorDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/musor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusorDisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/musor.png");
	}
}
