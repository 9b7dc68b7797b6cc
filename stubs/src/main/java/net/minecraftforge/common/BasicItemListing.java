// Stand-in for Forge 47 (1.20.1): plain replacement, no networking or rendering.
package net.minecraftforge.common;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price;
	protected final ItemStack forSale;
	protected final int maxTrades;
	protected final int xp;
	protected final float priceMult;
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}
	public MerchantOffer m_213663_(Entity trader, RandomSource rand) {
		return new MerchantOffer(price.m_41777_(), forSale.m_41777_(), maxTrades, xp, priceMult);
	}
}
