/*
 * GeckoLib asset lookup for PurplekepkaItem. It reuses the kepka animation and geometry and swaps
 * only the texture, to kepka2.png. Because the geometry is shared, this texture has to match the
 * layout the kepka geometry maps onto it.
 */
package net.mcreator.fnafrequiressecurity.item.model;

import net.mcreator.fnafrequiressecurity.item.PurplekepkaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurplekepkaModel extends GeoModel<PurplekepkaItem> {
	@Override
	public ResourceLocation getAnimationResource(PurplekepkaItem object) {
		return new ResourceLocation("fnaf_requires_security", "animations/kepka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurplekepkaItem object) {
		return new ResourceLocation("fnaf_requires_security", "geo/kepka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurplekepkaItem object) {
		return new ResourceLocation("fnaf_requires_security", "textures/item/kepka2.png");
	}
}
