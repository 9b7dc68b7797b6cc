/*
 * GeckoLib asset lookup for KepkaItem, with fixed animation, geometry and texture paths under
 * fnaf_requires_security that are identical for every instance. PurplekepkaModel uses the same
 * animation and geometry files, so editing them changes both items.
 */
package net.mcreator.fnafrequiressecurity.item.model;

import net.mcreator.fnafrequiressecurity.item.KepkaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KepkaModel extends GeoModel<KepkaItem> {
	@Override
	public ResourceLocation getAnimationResource(KepkaItem object) {
		return new ResourceLocation("fnaf_requires_security", "animations/kepka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KepkaItem object) {
		return new ResourceLocation("fnaf_requires_security", "geo/kepka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KepkaItem object) {
		return new ResourceLocation("fnaf_requires_security", "textures/item/kepka.png");
	}
}
