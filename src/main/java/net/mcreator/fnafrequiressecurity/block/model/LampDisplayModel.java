/*
 * Supplies GeckoLib with the lightoffice animation and geometry and the lightofficeoof texture for
 * LampDisplayItem. These match LampBlockModel, not LampOffBlockModel.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.LampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampDisplayModel extends GeoModel<LampDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LampDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/lightoffice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/lightoffice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampDisplayItem entity) {
		// Uses the lightofficeoof texture, the same as LampBlockModel. The item therefore matches
		// the Lamp block entity rather than the lamp-off one.
		return new ResourceLocation("fnaf_requires_security", "textures/block/lightofficeoof.png");
	}

}
