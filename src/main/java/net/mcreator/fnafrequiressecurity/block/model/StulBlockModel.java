/*
 * Points every StulTileEntity at the stul geometry, animation and texture in the
 * fnaf_requires_security namespace, and GeckoLib loads these when it renders the block. The three
 * paths are the same as in StulDisplayModel, so the block and its display item share assets.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.StulTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StulBlockModel extends GeoModel<StulTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StulTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/stul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StulTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/stul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StulTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/stul.png");
	}
}
