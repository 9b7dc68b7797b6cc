/*
 * GeckoLib asset lookup for ZnachokItem, returning fixed znachok animation, geometry and texture
 * paths under fnaf_requires_security. The argument is ignored, so all instances render
 * identically, and renaming any asset file requires changing the matching string here.
 */
package net.mcreator.fnafrequiressecurity.item.model;

import net.mcreator.fnafrequiressecurity.item.ZnachokItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZnachokModel extends GeoModel<ZnachokItem> {
	@Override
	public ResourceLocation getAnimationResource(ZnachokItem object) {
		return new ResourceLocation("fnaf_requires_security", "animations/znachok.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZnachokItem object) {
		return new ResourceLocation("fnaf_requires_security", "geo/znachok.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZnachokItem object) {
		return new ResourceLocation("fnaf_requires_security", "textures/item/znachok.png");
	}
}
