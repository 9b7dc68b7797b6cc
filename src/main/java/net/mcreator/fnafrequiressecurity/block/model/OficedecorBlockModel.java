/*
 * Points every OficedecorTileEntity at the oficedecor geometry, animation and texture in the
 * fnaf_requires_security namespace, and GeckoLib loads these when it renders the block. The three
 * paths are the same as in OficedecorDisplayModel, so the placed block and its display item share
 * the same assets.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.OficedecorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OficedecorBlockModel extends GeoModel<OficedecorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OficedecorTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/oficedecor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OficedecorTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/oficedecor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OficedecorTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/oficedecor.png");
	}
}
