/*
 * Tells GeckoLib to draw LampTileEntity with the lightoffice animation and geometry and the
 * lightofficeoof texture. The same files are used for every instance.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.LampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBlockModel extends GeoModel<LampTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampTileEntity animatable) {
		// LampOffBlockModel uses this same animation and geometry, so edits to these files change
		// both lamp types.
		return new ResourceLocation("fnaf_requires_security", "animations/lightoffice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/lightoffice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampTileEntity animatable) {
		// This texture is the only path that differs from LampOffBlockModel, which points at
		// lightoffice.png. It is the only difference between the two models.
		return new ResourceLocation("fnaf_requires_security", "textures/block/lightofficeoof.png");
	}
}
