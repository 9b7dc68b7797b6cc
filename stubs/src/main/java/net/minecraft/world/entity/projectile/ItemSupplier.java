// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.ItemStack;
public interface ItemSupplier {
	ItemStack m_7846_();
}
