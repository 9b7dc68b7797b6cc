// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(MenuSupplier<T> f) {}
	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
