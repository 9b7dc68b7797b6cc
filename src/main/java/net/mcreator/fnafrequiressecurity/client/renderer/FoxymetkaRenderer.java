/*
 * Renders FoxymetkaEntity with GeckoLib using a new FoxymetkaModel, then sets the inherited field
 * f_114477_ to 0.5f after calling the base constructor.
 */
package net.mcreator.fnafrequiressecurity.client.renderer;

import net.mcreator.fnafrequiressecurity.entity.FoxymetkaEntity;
import net.mcreator.fnafrequiressecurity.entity.model.FoxymetkaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxymetkaRenderer extends GeoEntityRenderer<FoxymetkaEntity> {
	public FoxymetkaRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxymetkaModel());
		this.f_114477_ = 0.5f;
	}
}
