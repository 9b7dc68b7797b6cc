/*
 * Points every Musor5TileEntity at the musor_5 geometry, animation and texture in the
 * fnaf_requires_security namespace, and GeckoLib loads these when it renders the block. The three
 * paths are the same as in Musor5DisplayModel, so the placed block and its display item share
 * assets.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.Musor5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Musor5BlockModel extends GeoModel<Musor5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Musor5TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/musor_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Musor5TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/musor_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Musor5TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/musor_5.png");
	}
}
