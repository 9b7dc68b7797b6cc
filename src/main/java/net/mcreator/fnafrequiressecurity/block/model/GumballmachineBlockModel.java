/*
 * Names the animation, geometry and texture files GeckoLib loads for GumballmachineTileEntity. All
 * three come from the bublemachine asset set under the mod's namespace.
 */
package net.mcreator.fnafrequiressecurity.block.model;

import net.mcreator.fnafrequiressecurity.block.entity.GumballmachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GumballmachineBlockModel extends GeoModel<GumballmachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GumballmachineTileEntity animatable) {
		// Ignores its argument and builds a new location on each call, so every gumball machine
		// block entity shares one animation file.
		return new ResourceLocation("fnaf_requires_security", "animations/bublemachine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumballmachineTileEntity animatable) {
		return new ResourceLocation("fnaf_requires_security", "geo/bublemachine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumballmachineTileEntity animatable) {
		// The texture name buble_machine.png differs from the geometry's base name bublemachine.
		// Both strings must match the real files, and GumballmachineDisplayModel repeats them.
		return new ResourceLocation("fnaf_requires_security", "textures/block/buble_machine.png");
	}
}
