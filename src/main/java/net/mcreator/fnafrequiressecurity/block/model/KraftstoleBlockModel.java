/*
 * Names the stolea animation and geometry files and the slolik3 texture that GeckoLib uses for
 * KraftstoleTileEntity. The same choice is made for every instance.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.KraftstoleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KraftstoleBlockModel extends GeoModel<KraftstoleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KraftstoleTileEntity animatable) {
		// Builds a new location on each call from the mod's namespace and a path relative to its
		// assets folder. The argument is not consulted.
		return new ResourceLocation("fnaf_requires_security", "animations/stolea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KraftstoleTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/stolea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KraftstoleTileEntity animatable) {
		// The texture file's base name differs from the geometry's, so each must be kept right on
		// its own. KraftstoleDisplayModel repeats all three paths.
		return new ResourceLocation("fnaf_requires_security", "textures/block/slolik3.png");
	}
}
