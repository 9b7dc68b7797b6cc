/*
 * Tells GeckoLib where KonfetiTileEntity's animation, geometry and texture live. It pairs the
 * confeti animation and geometry with a numerically named texture.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.KonfetiTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KonfetiBlockModel extends GeoModel<KonfetiTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KonfetiTileEntity animatable) {
		// No per-instance choice is made here; every block entity of this type returns the same
		// newly built location.
		return new ResourceLocation("fnaf_requires_security", "animations/confeti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KonfetiTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/confeti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KonfetiTileEntity animatable) {
		// KonfetiDisplayModel uses this same texture path. Both must be edited together if the
		// file is renamed.
		return new ResourceLocation("fnaf_requires_security", "textures/block/435354.png");
	}
}
