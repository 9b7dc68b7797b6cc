// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);
	default ItemStack m_7407_(int i, int n) { return m_8020_(i).m_41620_(n); }
	default ItemStack m_8016_(int i) {
		ItemStack s = m_8020_(i);
		m_6836_(i, ItemStack.f_41583_);
		return s;
	}
	/**
	 * Empty here; Minecraft's Container leaves this abstract.
	 */
	default void m_6596_() {}
}
