/*
 * Gives GeckoLib the shared foxy animation and geometry files for FoxydayEntity and a texture
 * picked for each entity.
 */
package net.mcreator.fnafrequiressecurity.entity.model;

import net.mcreator.fnafrequiressecurity.entity.FoxydayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxydayModel extends GeoModel<FoxydayEntity> {
   public ResourceLocation getAnimationResource(FoxydayEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "animations/foxy.animation.json");
   }

   public ResourceLocation getModelResource(FoxydayEntity entity) {
      return new ResourceLocation("fnaf_requires_security", "geo/foxy.geo.json");
   }

   public ResourceLocation getTextureResource(FoxydayEntity entity) {
      // The path is built from entity.getTexture(), so a value of "sample" becomes
      // fnaf_requires_security:textures/entities/sample.png.
      return new ResourceLocation("fnaf_requires_security", "textures/entities/" + entity.getTexture() + ".png");
   }
}
