/*
 * An item that, when used, spawns a ShootEntity from the player along the player's look direction
 * and leaves the held stack as it is. On the client side it draws itself with a GeoItemRenderer
 * over FazshotgunItemModel, and its GeckoLib cache is made once per item instance.
 */
package net.mcreator.fnafrequiressecurity.item;

import java.util.function.Consumer;

import net.mcreator.fnafrequiressecurity.entity.ShootEntity;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModEntities;
import net.mcreator.fnafrequiressecurity.item.model.FazshotgunItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FazshotgunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FazshotgunItem() {
		// The Properties chain passes 1 to m_41487_, where the spawn items in this package pass
		// 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made when the extension object is built, so one renderer serves every call to
			// getCustomRenderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new FazshotgunItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created and added only when m_5776_ reports false for this level, so
		// at most one ShootEntity comes from each use that passes this check.
		if (!world.m_5776_()) {
			ShootEntity projectile = new ShootEntity(FnafRequiresSecurityModEntities.SHOOT.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector's three components set the direction; 2f and 0 are passed as fixed
			// values, so every shot gets the same numbers.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned unchanged; nothing is taken from it or damaged, so using the
		// item costs nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
