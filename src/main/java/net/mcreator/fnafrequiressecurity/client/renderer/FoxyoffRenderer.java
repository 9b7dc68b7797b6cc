/*
 * Renders FoxyoffEntity through GeckoLib using a new FoxyoffModel, then writes 0.5f into the
 * inherited field f_114477_ after the base constructor runs.
 */
package net.mcreator.fnafrequiressecurity.client.renderer;

import net.mcreator.fnafrequiressecurity.entity.FoxyoffEntity;
import net.mcreator.fnafrequiressecurity.entity.model.FoxyoffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyoffRenderer extends GeoEntityRenderer<FoxyoffEntity> {
	public FoxyoffRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxyoffModel());
		this.f_114477_ = 0.5f;
	}
}
