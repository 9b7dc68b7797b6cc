// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50330_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6));
}
