/*
 * Gives GeckoLib the assets for Projector4TileEntity in the fnaf_requires_security namespace. It
 * reuses the projector geometry and animation and takes its texture from projector2.png, so it
 * returns the same three paths as the Projector2 and Projector3 models.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.Projector4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Projector4BlockModel extends GeoModel<Projector4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Projector4TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/projector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Projector4TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/projector.geo.json");
	}

	/**
	 * The texture comes from projector2.png, not from a file named for this model.
	 */
	@Override
	public ResourceLocation getTextureResource(Projector4TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/projector2.png");
	}
}
