/*
 * Gives GeckoLib the asset paths for LampOffTileEntity. It shares LampBlockModel's animation and
 * geometry but uses a different texture, so the two lamp types differ only in texture.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.LampOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampOffBlockModel extends GeoModel<LampOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampOffTileEntity animatable) {
		// This is the same animation file as LampBlockModel. Both lamp block entity types animate
		// identically from one shared file.
		return new ResourceLocation("fnaf_requires_security", "animations/lightoffice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampOffTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/lightoffice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampOffTileEntity animatable) {
		// lightoffice.png differs from the lightofficeoof.png used by LampBlockModel and
		// LampDisplayModel. Swapping the two strings would swap how the lamp types look.
		return new ResourceLocation("fnaf_requires_security", "textures/block/lightoffice.png");
	}
}
