/*
 * Draws Foxyphase0Entity with GeckoLib, creating a Foxyphase0Model for the base renderer and then
 * setting the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.fnafrequiressecurity.client.renderer;

import net.mcreator.fnafrequiressecurity.entity.Foxyphase0Entity;
import net.mcreator.fnafrequiressecurity.entity.model.Foxyphase0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Foxyphase0Renderer extends GeoEntityRenderer<Foxyphase0Entity> {
	public Foxyphase0Renderer(EntityRendererProvider.Context context) {
		super(context, new Foxyphase0Model());
		this.f_114477_ = 0.5f;
	}
}
