/*
 * Gives GeckoLib the fixed soul animation and geometry files for SoulEntity, plus a texture chosen
 * for each entity.
 */
package net.mcreator.fnafrequiressecurity.entity.model;

import net.mcreator.fnafrequiressecurity.entity.SoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulModel extends GeoModel<SoulEntity> {
   public ResourceLocation getAnimationResource(SoulEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "animations/soul.animation.json");
   }

   public ResourceLocation getModelResource(SoulEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "geo/soul.geo.json");
   }

   public ResourceLocation getTextureResource(SoulEntity entity) {
      // The path comes from entity.getTexture(), so "sample" resolves to
      // textures/entities/sample.png in the fnaf_requires_security namespace.
      return new ResourceLocation("fnaf_requires_security", "textures/entities/" + entity.getTexture() + ".png");
   }
}
