// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()), f_42749_ = new Item(new Item.Properties());
	static {
		new BlockItem(Blocks.f_50330_, new Item.Properties());
	}
}
