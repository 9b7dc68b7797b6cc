/*
 * Gives GeckoLib the assets for Projector3DisplayItem in the fnaf_requires_security namespace. It
 * reuses the projector geometry and animation and takes its texture from projector2.png, so it
 * returns exactly the paths of Projector3BlockModel and the Projector2 models.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.Projector3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Projector3DisplayModel extends GeoModel<Projector3DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Projector3DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/projector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Projector3DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/projector.geo.json");
	}

	/**
	 * The texture comes from projector2.png, not from a file named for this model.
	 */
	@Override
	public ResourceLocation getTextureResource(Projector3DisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/projector2.png");
	}
}
