/*
 * Draws EndoEntity with GeckoLib using a new EndoModel, then sets the inherited field f_114477_ to
 * 0.5f right after the base constructor runs.
 */
package net.mcreator.fnafrequiressecurity.client.renderer;

import net.mcreator.fnafrequiressecurity.entity.EndoEntity;
import net.mcreator.fnafrequiressecurity.entity.model.EndoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndoRenderer extends GeoEntityRenderer<EndoEntity> {
	public EndoRenderer(EntityRendererProvider.Context context) {
		super(context, new EndoModel());
		this.f_114477_ = 0.5f;
	}
}
