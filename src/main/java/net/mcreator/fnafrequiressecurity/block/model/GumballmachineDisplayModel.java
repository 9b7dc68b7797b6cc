/*
 * Gives GeckoLib the asset paths for GumballmachineDisplayItem. The paths are the same
 * bublemachine animation, geometry and buble_machine texture used by GumballmachineBlockModel.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.display.GumballmachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GumballmachineDisplayModel extends GeoModel<GumballmachineDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GumballmachineDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "animations/bublemachine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumballmachineDisplayItem animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/bublemachine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumballmachineDisplayItem entity) {
		// Matches the block model's texture path exactly. Renaming the asset file needs both
		// models updated, or one form renders without its texture.
		return new ResourceLocation("fnaf_requires_security", "textures/block/buble_machine.png");
	}

}
