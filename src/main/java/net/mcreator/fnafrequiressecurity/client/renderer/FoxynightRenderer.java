/*
 * Draws FoxynightEntity via GeckoLib with a freshly built FoxynightModel, and sets the inherited
 * field f_114477_ to 0.5f right after the super call.
 */
package net.mcreator.fnafrequiressecurity.client.renderer;

import net.mcreator.fnafrequiressecurity.entity.FoxynightEntity;
import net.mcreator.fnafrequiressecurity.entity.model.FoxynightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxynightRenderer extends GeoEntityRenderer<FoxynightEntity> {
	public FoxynightRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxynightModel());
		this.f_114477_ = 0.5f;
	}
}
