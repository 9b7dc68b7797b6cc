/*
 * Points GeckoLib at the fw animation and geometry files for every FreddynightEntity, and picks
 * the texture per entity from its synced texture name.
 */
package net.mcreator.fnafrequiressecurity.entity.model;

import net.mcreator.fnafrequiressecurity.entity.FreddynightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for FreddynightEntity, sharing the fw geometry and animations with the other
 * Freddy variants.
 */
public class FreddynightModel extends GeoModel<FreddynightEntity> {
   public ResourceLocation getAnimationResource(FreddynightEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "animations/fw.animation.json");
   }

   public ResourceLocation getModelResource(FreddynightEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "geo/fw.geo.json");
   }

   /**
    * Read on each call; with FreddynightEntity's default "freddynight" this gives
    * fnaf_requires_security:textures/entities/freddynight.png.
    */
   public ResourceLocation getTextureResource(FreddynightEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "textures/entities/" + entity.getTexture() + ".png");
   }
}
