// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.level.block;
public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) { super(properties); }
}
