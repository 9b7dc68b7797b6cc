/*
 * Tells GeckoLib which animation, geometry and texture files Brojectore1TileEntity uses. It draws
 * from the shared projector geometry and animation with the projector2 texture.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.Brojectore1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Brojectore1BlockModel extends GeoModel<Brojectore1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Brojectore1TileEntity animatable) {
		// The entity argument is ignored. Every instance resolves a newly built location under the
		// mod's namespace, so all placed blocks of this type animate from the same file.
		return new ResourceLocation("fnaf_requires_security", "animations/projector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Brojectore1TileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/projector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Brojectore1TileEntity animatable) {
		// The texture is projector2.png, although the class is numbered 1. Brojectore1DisplayModel
		// names the same file, and the two must change together.
		return new ResourceLocation("fnaf_requires_security", "textures/block/projector2.png");
	}
}
