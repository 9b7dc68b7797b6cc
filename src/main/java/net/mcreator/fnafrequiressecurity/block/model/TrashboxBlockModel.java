/*
 * Points every TrashboxTileEntity at the trashbox geometry, animation and texture in the
 * fnaf_requires_security namespace, and GeckoLib loads these when it renders the block. The
 * animation file is named here, but TrashboxTileEntity registers no controllers that would play
 * it.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.TrashboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashboxBlockModel extends GeoModel<TrashboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashboxTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/trashbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashboxTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/trashbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashboxTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "textures/block/trashbox.png");
	}
}
