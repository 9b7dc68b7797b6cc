/*
 * Points every Musor2TileEntity at the same musor_2 geometry, animation and texture in the
 * fnaf_requires_security namespace, and GeckoLib loads these when it renders the block. The three
 * paths are the same as in Musor2DisplayModel, so the block and its display item share assets.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.Musor2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Musor2BlockModel extends GeoModel<Musor2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Musor2TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/musor_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Musor2TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/musor_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Musor2TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/musor_2.png");
	}
}
