/*
 * Renders FreddymetkaEntity through GeckoLib, giving the base renderer a new FreddymetkaModel and
 * then setting the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.fnafrequiressecurity.client.renderer;

import net.mcreator.fnafrequiressecurity.entity.FreddymetkaEntity;
import net.mcreator.fnafrequiressecurity.entity.model.FreddymetkaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddymetkaRenderer extends GeoEntityRenderer<FreddymetkaEntity> {
	public FreddymetkaRenderer(EntityRendererProvider.Context context) {
		super(context, new FreddymetkaModel());
		this.f_114477_ = 0.5f;
	}
}
