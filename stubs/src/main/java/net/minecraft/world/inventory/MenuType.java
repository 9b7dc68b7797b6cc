// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> f;
	public MenuType(MenuSupplier<T> f) { this.f = f; }
	public T m_39985_(int id, Inventory inv) { return f.m_39994_(id, inv); }
	public T create(int id, Inventory inv, FriendlyByteBuf buf) { return f instanceof IContainerFactory<T> c ? c.create(id, inv, buf) : m_39985_(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
