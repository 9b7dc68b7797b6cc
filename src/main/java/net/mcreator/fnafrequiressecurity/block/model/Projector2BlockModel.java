/*
 * Gives GeckoLib the assets for Projector2TileEntity in the fnaf_requires_security namespace: the
 * shared projector geometry and animation, with projector2.png as the texture. The Projector3 and
 * Projector4 models return these same three paths.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.Projector2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Projector2BlockModel extends GeoModel<Projector2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Projector2TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/projector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Projector2TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/projector.geo.json");
	}

	/**
	 * Every projector model in this document returns this texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(Projector2TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/projector2.png");
	}
}
