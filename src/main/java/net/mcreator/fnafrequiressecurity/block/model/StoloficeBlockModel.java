/*
 * Points every StoloficeTileEntity at the stolofice geometry, animation and texture in the
 * fnaf_requires_security namespace, and GeckoLib loads these when it renders the block. The three
 * paths are the same as in StoloficeDisplayModel, so the placed block and its display item share
 * assets.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.StoloficeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoloficeBlockModel extends GeoModel<StoloficeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoloficeTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/stolofice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoloficeTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/stolofice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoloficeTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/stolofice.png");
	}
}
