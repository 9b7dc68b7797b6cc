/*
 * Draws Foxyphase2Entity through GeckoLib, passing a fresh Foxyphase2Model to the base renderer
 * and then setting the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.fnafrequiressecurity.client.renderer;

import net.mcreator.fnafrequiressecurity.entity.Foxyphase2Entity;
import net.mcreator.fnafrequiressecurity.entity.model.Foxyphase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Foxyphase2Renderer extends GeoEntityRenderer<Foxyphase2Entity> {
	public Foxyphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Foxyphase2Model());
		this.f_114477_ = 0.5f;
	}
}
