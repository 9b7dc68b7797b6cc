// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public int m_41773_() { return damage; }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public boolean m_41763_() { return !m_41619_() && m_41776_() > 0; }
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		return s;
	}
	public ItemStack m_41620_(int n) {
		if (m_41619_())
			return f_41583_;
		ItemStack s = m_41777_();
		s.count = Math.min(n, count);
		count -= s.count;
		return s;
	}
	/**
	 * Unlike Minecraft, this stub skips the Unbreaking enchantment, creative-mode players and the
	 * Unbreakable tag when adding damage.
	 */
	public <T extends LivingEntity> void m_41622_(int n, T entity, Consumer<T> onBroken) {
		if (!entity.m_9236_().m_5776_() && m_41763_() && (damage += n) >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
