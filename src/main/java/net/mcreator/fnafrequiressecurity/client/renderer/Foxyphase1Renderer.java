/*
 * Renders Foxyphase1Entity via GeckoLib, giving the base renderer a new Foxyphase1Model and then
 * assigning 0.5f to the inherited field f_114477_.
 */
package net.mcreator.fnafrequiressecurity.client.renderer;

import net.mcreator.fnafrequiressecurity.entity.Foxyphase1Entity;
import net.mcreator.fnafrequiressecurity.entity.model.Foxyphase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Foxyphase1Renderer extends GeoEntityRenderer<Foxyphase1Entity> {
	public Foxyphase1Renderer(EntityRendererProvider.Context context) {
		super(context, new Foxyphase1Model());
		this.f_114477_ = 0.5f;
	}
}
