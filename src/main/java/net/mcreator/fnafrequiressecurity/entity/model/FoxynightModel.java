package net.mcreator.fnafrequiressecurity.entity.model;

import net.mcreator.fnafrequiressecurity.entity.FoxynightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxynightModel extends GeoModel<FoxynightEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxynightEntity entity) {
		return new ResourceLocation("fnaf_requires_security", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxynightEntity entity) {
		return new ResourceLocation("fnaf_requires_security", "geo/foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxynightEntity entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/entities/" + entity.getTexture() + ".png");
	}
}
