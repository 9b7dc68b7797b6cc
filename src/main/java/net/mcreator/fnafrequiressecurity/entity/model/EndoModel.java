/*
 * Gives GeckoLib the fixed endobywish animation and geometry files for EndoEntity, plus a texture
 * chosen for each entity.
 */
package net.mcreator.fnafrequiressecurity.entity.model;

import net.mcreator.fnafrequiressecurity.entity.EndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoModel extends GeoModel<EndoEntity> {
   public ResourceLocation getAnimationResource(EndoEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "animations/endobywish.animation.json");
   }

   public ResourceLocation getModelResource(EndoEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "geo/endobywish.geo.json");
   }

   public ResourceLocation getTextureResource(EndoEntity entity) {
      // The file name comes from entity.getTexture(), so a value of "sample" resolves to
      // textures/entities/sample.png in the fnaf_requires_security namespace.
      return new ResourceLocation("fnaf_requires_security", "textures/entities/" + entity.getTexture() + ".png");
   }
}
