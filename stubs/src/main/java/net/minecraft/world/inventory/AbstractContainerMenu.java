// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> type;
	private ItemStack carried = ItemStack.f_41583_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) {
		f_38839_.add(s);
		return s;
	}
	public void m_38946_() {}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public ItemStack m_142621_() { return carried; }
	public void m_6877_(Player p) {
		if (!carried.m_41619_())
			p.m_150109_().m_36054_(carried);
		carried = ItemStack.f_41583_;
	}
	/**
	 * Only fills an empty cursor or an empty slot; Minecraft also merges and swaps stacks.
	 */
	public void m_150399_(int i, int button, ClickType type, Player p) {
		if (type != ClickType.PICKUP || i < 0 || i >= f_38839_.size())
			return;
		Slot s = f_38839_.get(i);
		ItemStack in = s.m_7993_();
		if (carried.m_41619_() && !in.m_41619_()) {
			carried = s.m_6201_(button == 0 ? in.m_41613_() : (in.m_41613_() + 1) / 2);
			s.m_142406_(p, carried);
		} else if (!carried.m_41619_() && in.m_41619_() && s.m_5857_(carried))
			s.m_5852_(carried.m_41620_(button == 0 ? carried.m_41613_() : 1));
	}
}
