/*
 * Gives GeckoLib the shared fw animation and geometry files for FreddyOffEntity and a texture
 * chosen for each entity.
 */
package net.mcreator.fnafrequiressecurity.entity.model;

import net.mcreator.fnafrequiressecurity.entity.FreddyOffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyOffModel extends GeoModel<FreddyOffEntity> {
   public ResourceLocation getAnimationResource(FreddyOffEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "animations/fw.animation.json");
   }

   public ResourceLocation getModelResource(FreddyOffEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "geo/fw.geo.json");
   }

   public ResourceLocation getTextureResource(FreddyOffEntity entity) {
      // The path is built from entity.getTexture(), so "sample" becomes
      // fnaf_requires_security:textures/entities/sample.png.
      return new ResourceLocation("fnaf_requires_security", "textures/entities/" + entity.getTexture() + ".png");
   }
}
