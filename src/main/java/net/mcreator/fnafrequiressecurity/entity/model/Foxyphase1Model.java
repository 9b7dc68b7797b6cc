/*
 * Maps Foxyphase1Entity to the foxy animation and geometry files shared by the Foxy models, with
 * only the texture varying per entity.
 */
package net.mcreator.fnafrequiressecurity.entity.model;

import net.mcreator.fnafrequiressecurity.entity.Foxyphase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Foxyphase1Model extends GeoModel<Foxyphase1Entity> {
   public ResourceLocation getAnimationResource(Foxyphase1Entity entity) {
      return new ResourceLocation("fnaf_requires_security", "animations/foxy.animation.json");
   }

   public ResourceLocation getModelResource(Foxyphase1Entity entity) {
      return new ResourceLocation("fnaf_requires_security", "geo/foxy.geo.json");
   }

   public ResourceLocation getTextureResource(Foxyphase1Entity entity) {
      // The file name is entity.getTexture() plus ".png", so a value of "sample" gives
      // fnaf_requires_security:textures/entities/sample.png.
      return new ResourceLocation("fnaf_requires_security", "textures/entities/" + entity.getTexture() + ".png");
   }
}
