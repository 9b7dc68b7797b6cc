/*
 * Gives GeckoLib the trashbox geometry, animation and texture for TrashboxDisplayItem under the
 * fnaf_requires_security namespace. No getter reads its argument, so all display items look the
 * same. The paths are the same as those returned by TrashboxBlockModel for the placed block.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.TrashboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashboxDisplayModel extends GeoModel<TrashboxDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TrashboxDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/trashbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashboxDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/trashbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashboxDisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/trashbox.png");
	}
}
