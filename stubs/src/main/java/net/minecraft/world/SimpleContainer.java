// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	/**
	 * Unlike Minecraft, this skips the stack-size trim and the change notice.
	 */
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
}
