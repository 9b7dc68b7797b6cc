// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Builder b;
	private ItemStack icon;
	private Collection<ItemStack> items = List.of();
	private CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return b.title; }
	public ItemStack m_40787_() { return icon == null ? icon = b.icon.get() : icon; }
	public void m_269498_(ItemDisplayParameters p) {
		List<ItemStack> l = new ArrayList<>();
		// Keeps duplicates and any count here; Minecraft rejects both and also posts the Forge
		// contents event.
		b.items.m_257865_(p, l::add);
		items = l;
	}
	public Collection<ItemStack> m_261235_() { return items; }
	public record ItemDisplayParameters() {}
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator items = (p, o) -> {};
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { items = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
