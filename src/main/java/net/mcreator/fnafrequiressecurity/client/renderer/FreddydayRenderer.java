/*
 * Draws FreddydayEntity via GeckoLib with a freshly built FreddydayModel, and assigns 0.5f to the
 * inherited field f_114477_ once the super call returns.
 */
package net.mcreator.fnafrequiressecurity.client.renderer;

import net.mcreator.fnafrequiressecurity.entity.FreddydayEntity;
import net.mcreator.fnafrequiressecurity.entity.model.FreddydayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddydayRenderer extends GeoEntityRenderer<FreddydayEntity> {
	public FreddydayRenderer(EntityRendererProvider.Context context) {
		super(context, new FreddydayModel());
		this.f_114477_ = 0.5f;
	}
}
