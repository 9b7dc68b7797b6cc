/*
 * Points every ShkafTileEntity at the shkaf geometry, animation and texture in the
 * fnaf_requires_security namespace, and GeckoLib loads these when it renders the block. The three
 * paths are the same as in ShkafDisplayModel, so the placed block and its display item share
 * assets.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.ShkafTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShkafBlockModel extends GeoModel<ShkafTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShkafTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/shkaf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShkafTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/shkaf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShkafTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/shkaf.png");
	}
}
