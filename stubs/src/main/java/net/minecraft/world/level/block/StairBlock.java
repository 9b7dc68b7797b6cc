// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
