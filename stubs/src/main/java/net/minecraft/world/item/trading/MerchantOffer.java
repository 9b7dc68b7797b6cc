// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.ItemStack;
public class MerchantOffer {
	private final ItemStack costA, result;
	private final int maxUses, xp;
	/**
	 * The price multiplier is dropped, unlike Minecraft, which stores it.
	 */
	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float mult) { this.costA = costA; this.result = result; this.maxUses = maxUses; this.xp = xp; }
	public ItemStack m_45352_() { return costA; }
	public ItemStack m_45368_() { return result; }
	public int m_45373_() { return maxUses; }
	public int m_45379_() { return xp; }
}
