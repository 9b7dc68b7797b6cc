// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inv, boolean active, Player owner) {
		super(null, 0);
		// Holds just the 36 storage slots; Minecraft adds crafting, armor and offhand slots.
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}
	public boolean m_6875_(Player p) { return true; }
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
}
