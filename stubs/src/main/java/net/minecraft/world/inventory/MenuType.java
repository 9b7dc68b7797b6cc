// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> f;
	public MenuType(MenuSupplier<T> f) { this.f = f; }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
