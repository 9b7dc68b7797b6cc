/*
 * A GeckoLib-animated item that stacks to one and draws itself with a GeoItemRenderer built from
 * ShvabraItemModel. Each item instance owns one animatable cache, which GeckoLib reads through
 * getAnimatableInstanceCache. registerControllers adds nothing, so the model is drawn without
 * animation controllers.
 */
package net.mcreator.fnafrequiressecurity.item;

import java.util.function.Consumer;

import net.mcreator.fnafrequiressecurity.item.model.ShvabraItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShvabraItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShvabraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once, when Forge asks for the client extensions, and the
			// same object is then returned for every stack of this item.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ShvabraItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are registered, so no animation is driven for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
