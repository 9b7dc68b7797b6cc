/*
 * Gives GeckoLib the assets for Projector3TileEntity in the fnaf_requires_security namespace. It
 * reuses the projector geometry and animation and takes its texture from projector2.png, so it
 * returns exactly the paths that the Projector2 models return.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.Projector3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Projector3BlockModel extends GeoModel<Projector3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Projector3TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/projector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Projector3TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/projector.geo.json");
	}

	/**
	 * The texture comes from projector2.png, not from a file named for this model.
	 */
	@Override
	public ResourceLocation getTextureResource(Projector3TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/projector2.png");
	}
}
