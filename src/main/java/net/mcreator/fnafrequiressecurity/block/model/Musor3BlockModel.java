/*
 * Points every Musor3TileEntity at the musor_3 geometry, animation and texture in the
 * fnaf_requires_security namespace, and GeckoLib loads these when it renders the block. The three
 * paths are the same as in Musor3DisplayModel, so the placed block and its display item share
 * assets.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.Musor3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Musor3BlockModel extends GeoModel<Musor3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Musor3TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/musor_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Musor3TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/musor_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Musor3TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/musor_3.png");
	}
}
