/*
 * Gives GeckoLib the fw animation and geometry files, which the Freddy models share, for
 * FreddydayEntity and a texture chosen per entity.
 */
package net.mcreator.fnafrequiressecurity.entity.model;

import net.mcreator.fnafrequiressecurity.entity.FreddydayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddydayModel extends GeoModel<FreddydayEntity> {
   public ResourceLocation getAnimationResource(FreddydayEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "animations/fw.animation.json");
   }

   public ResourceLocation getModelResource(FreddydayEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "geo/fw.geo.json");
   }

   public ResourceLocation getTextureResource(FreddydayEntity entity) {
      // The texture name comes from entity.getTexture(), so "sample" resolves to
      // textures/entities/sample.png.
      return new ResourceLocation("fnaf_requires_security", "textures/entities/" + entity.getTexture() + ".png");
   }
}
