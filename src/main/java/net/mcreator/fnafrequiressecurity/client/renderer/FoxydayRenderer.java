/*
 * Renders FoxydayEntity through GeckoLib with a fresh FoxydayModel, and assigns 0.5f to the
 * inherited field f_114477_ once the base constructor has finished.
 */
package net.mcreator.fnafrequiressecurity.client.renderer;

import net.mcreator.fnafrequiressecurity.entity.FoxydayEntity;
import net.mcreator.fnafrequiressecurity.entity.model.FoxydayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxydayRenderer extends GeoEntityRenderer<FoxydayEntity> {
	public FoxydayRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxydayModel());
		this.f_114477_ = 0.5f;
	}
}
