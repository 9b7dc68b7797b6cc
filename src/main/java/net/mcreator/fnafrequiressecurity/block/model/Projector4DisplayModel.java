/*
 * Gives GeckoLib the assets for Projector4DisplayItem in the fnaf_requires_security namespace. It
 * reuses the projector geometry and animation and takes its texture from projector2.png, so it
 * returns the same paths as Projector4BlockModel and the other projector models.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.Projector4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Projector4DisplayModel extends GeoModel<Projector4DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Projector4DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/projector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Projector4DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/projector.geo.json");
	}

	/**
	 * The texture comes from projector2.png, not from a file named for this model.
	 */
	@Override
	public ResourceLocation getTextureResource(Projector4DisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/projector2.png");
	}
}
