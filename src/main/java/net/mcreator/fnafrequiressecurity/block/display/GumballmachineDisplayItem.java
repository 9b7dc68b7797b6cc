/*
 * Draws the gumball machine block item with GeckoLib and GumballmachineDisplayModel wherever the
 * item itself is shown, while placement behaves like any BlockItem. Forge asks initializeClient
 * for the renderer, and GeckoLib pulls animation state from the cache field.
 */
package net.mcreator.fnafrequiressecurity.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafrequiressecurity.block.model.GumballmachineDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GumballmachineDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The cache is tied to this item object rather than to separate stacks, so all stacks of the
	 * item share its state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GumballmachineDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is constructed a single time, when the extension object is created, and
			// returned on every later lookup.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<GumballmachineDisplayItem>(new GumballmachineDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so the item registers no animation controllers for GeckoLib to run.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
