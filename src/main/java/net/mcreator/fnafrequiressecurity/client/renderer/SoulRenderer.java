/*
 * Renders SoulEntity via GeckoLib using a new SoulModel, then sets the inherited field f_114477_
 * to 0.5f after the base constructor.
 */
package net.mcreator.fnafrequiressecurity.client.renderer;

import net.mcreator.fnafrequiressecurity.entity.SoulEntity;
import net.mcreator.fnafrequiressecurity.entity.model.SoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulRenderer extends GeoEntityRenderer<SoulEntity> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulModel());
		this.f_114477_ = 0.5f;
	}
}
