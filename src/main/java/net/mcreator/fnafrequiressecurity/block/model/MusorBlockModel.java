/*
 * Points every MusorTileEntity at the musor geometry, animation and texture in the
 * fnaf_requires_security namespace, and GeckoLib loads these when it renders the block. The three
 * paths are the same as in MusorDisplayModel, so the placed block and its display item share
 * assets.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.MusorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusorBlockModel extends GeoModel<MusorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MusorTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/musor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusorTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/musor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusorTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/musor.png");
	}
}
