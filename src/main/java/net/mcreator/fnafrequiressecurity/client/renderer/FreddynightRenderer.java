/*
 * Draws FreddynightEntity with GeckoLib, handing the base renderer a new FreddynightModel and then
 * writing 0.5f into the inherited field f_114477_.
 */
package net.mcreator.fnafrequiressecurity.client.renderer;

import net.mcreator.fnafrequiressecurity.entity.FreddynightEntity;
import net.mcreator.fnafrequiressecurity.entity.model.FreddynightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddynightRenderer extends GeoEntityRenderer<FreddynightEntity> {
	public FreddynightRenderer(EntityRendererProvider.Context context) {
		super(context, new FreddynightModel());
		this.f_114477_ = 0.5f;
	}
}
