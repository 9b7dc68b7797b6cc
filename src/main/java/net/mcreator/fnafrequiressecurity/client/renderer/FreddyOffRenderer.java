/*
 * Renders FreddyOffEntity with GeckoLib using a new FreddyOffModel, then sets the inherited field
 * f_114477_ to 0.5f after the base constructor.
 */
package net.mcreator.fnafrequiressecurity.client.renderer;

import net.mcreator.fnafrequiressecurity.entity.FreddyOffEntity;
import net.mcreator.fnafrequiressecurity.entity.model.FreddyOffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyOffRenderer extends GeoEntityRenderer<FreddyOffEntity> {
	public FreddyOffRenderer(EntityRendererProvider.Context context) {
		super(context, new FreddyOffModel());
		this.f_114477_ = 0.5f;
	}
}
