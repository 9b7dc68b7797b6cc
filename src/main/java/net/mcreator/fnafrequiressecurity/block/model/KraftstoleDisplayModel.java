/*
 * Gives GeckoLib the stolea animation and geometry and the slolik3 texture for
 * KraftstoleDisplayItem. These mirror KraftstoleBlockModel so the item and the placed block share
 * assets.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.KraftstoleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KraftstoleDisplayModel extends GeoModel<KraftstoleDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(KraftstoleDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/stolea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KraftstoleDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/stolea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KraftstoleDisplayItem entity) {
		// Identical to the block model's texture path. Changing only one of the two models would
		// make the item look different from what it places.
		return new ResourceLocation("fnaf_requires_security", "textures/block/slolik3.png");
	}

}
