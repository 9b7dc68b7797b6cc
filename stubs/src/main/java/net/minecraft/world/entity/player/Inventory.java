// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
	public boolean m_36054_(ItemStack s) {
		int c = s.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !s.m_41619_(); i++) {
				ItemStack t = f_35974_.get(i);
				if (pass == 1 && t.m_41619_())
					f_35974_.set(i, s.m_41620_(s.m_41741_()));
				else if (pass == 0 && !t.m_41619_() && t.m_41720_() == s.m_41720_() && t.m_41773_() == s.m_41773_()) {
					int n = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_());
					if (n > 0) {
						t.m_41764_(t.m_41613_() + n);
						s.m_41774_(n);
					}
				}
			}
		return s.m_41613_() < c;
	}
	/**
	 * Leftovers stay in the stack here; Minecraft drops them into the world.
	 */
	public void m_150079_(ItemStack s) { m_36054_(s); }
}
