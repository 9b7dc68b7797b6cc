/*
 * Supplies GeckoLib with the animation, geometry and texture paths for KonfetiDisplayItem. Every
 * path equals its counterpart in KonfetiBlockModel.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.KonfetiDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KonfetiDisplayModel extends GeoModel<KonfetiDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(KonfetiDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/confeti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KonfetiDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/confeti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KonfetiDisplayItem entity) {
		// The argument is ignored, and the texture matches KonfetiBlockModel. A mismatch between
		// the two would make the item form differ from the placed block.
		return new ResourceLocation("fnaf_requires_security", "textures/block/435354.png");
	}

}
