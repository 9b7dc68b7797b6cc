/*
 * Points GeckoLib at the foxy animation and geometry files for every FoxynightEntity, and picks
 * the texture per entity from its synced texture name.
 */
package net.mcreator.fnafrequiressecurity.entity.model;

import net.mcreator.fnafrequiressecurity.entity.FoxynightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for FoxynightEntity, sharing the foxy geometry and animations with the other Foxy
 * variants.
 */
public class FoxynightModel extends GeoModel<FoxynightEntity> {
   public ResourceLocation getAnimationResource(FoxynightEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "animations/foxy.animation.json");
   }

   public ResourceLocation getModelResource(FoxynightEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "geo/foxy.geo.json");
   }

   /**
    * The name is read on every call, so a changed TEXTURE value switches the texture; a value "x"
    * gives fnaf_requires_security:textures/entities/x.png.
    */
   public ResourceLocation getTextureResource(FoxynightEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "textures/entities/" + entity.getTexture() + ".png");
   }
}
