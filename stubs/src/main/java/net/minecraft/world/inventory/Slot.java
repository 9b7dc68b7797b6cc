// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final int slot;
	public final Container f_40218_;
	/**
	 * The screen position is dropped here; Minecraft keeps it on the slot.
	 */
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; this.slot = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); m_6654_(); }
	public boolean m_5857_(ItemStack s) { return true; }
	public ItemStack m_6201_(int n) { return f_40218_.m_7407_(slot, n); }
	public void m_142406_(Player p, ItemStack s) { m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
}
