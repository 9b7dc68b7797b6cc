// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties p;
	public Item(Properties properties) { p = properties; }
	public static Item m_41439_(Block b) { return f_41373_.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	/**
	 * Always passes here; Minecraft starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public int m_41459_() { return p.stack; }
	public int m_41462_() { return p.damage; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		int stack = 64, damage;
		public Properties m_41487_(int n) { stack = n; return this; }
		public Properties m_41499_(int n) { return damage == 0 ? m_41503_(n) : this; }
		public Properties m_41503_(int n) { damage = n; stack = 1; return this; }
		/**
		 * Rarity and food are ignored here; Minecraft keeps them on the item.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { return this; }
	}
}
