/*
 * Points every Musor4TileEntity at the musor_4 geometry, animation and texture in the
 * fnaf_requires_security namespace, and GeckoLib loads these when it renders the block. The three
 * paths are the same as in Musor4DisplayModel, so the placed block and its display item share
 * assets.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.Musor4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Musor4BlockModel extends GeoModel<Musor4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Musor4TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/musor_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Musor4TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/musor_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Musor4TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/musor_4.png");
	}
}
