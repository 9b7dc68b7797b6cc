package net.mcreator.fnafrequiressecurity.entity.model;

import net.mcreator.fnafrequiressecurity.entity.FreddynightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddynightModel extends GeoModel<FreddynightEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddynightEntity entity) {
		return new ResourceLocation("fnaf_requires_security", "animations/fw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddynightEntity entity) {
		return new ResourceLocation("fnaf_requires_security", "geo/fw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddynightEntity entity) {
		return new ResourceLocation("fnaf_requires_security", "textures/entities/" + entity.getTexture() + ".png");
	}
}
