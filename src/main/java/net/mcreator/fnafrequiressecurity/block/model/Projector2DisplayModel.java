/*
 * Gives GeckoLib the assets for Projector2DisplayItem in the fnaf_requires_security namespace: the
 * shared projector geometry and animation, with projector2.png as the texture. The argument is
 * never read, and these paths are the same as in Projector2BlockModel.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.Projector2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Projector2DisplayModel extends GeoModel<Projector2DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Projector2DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/projector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Projector2DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/projector.geo.json");
	}

	/**
	 * The Projector3 and Projector4 display models use this texture as well.
	 */
	@Override
	public ResourceLocation getTextureResource(Projector2DisplayItem entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/projector2.png");
	}
}
