/*
 * Supplies GeckoLib with the animation, geometry and texture paths for Brojectore1DisplayItem. The
 * paths are identical to Brojectore1BlockModel, so the item and the placed block share assets.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.Brojectore1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Brojectore1DisplayModel extends GeoModel<Brojectore1DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Brojectore1DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/projector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Brojectore1DisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/projector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Brojectore1DisplayItem entity) {
		// Uses projector2.png like the block model. If this path drifts from
		// Brojectore1BlockModel, the item shows a different texture from the block it places.
		return new ResourceLocation("fnaf_requires_security", "textures/block/projector2.png");
	}

}
