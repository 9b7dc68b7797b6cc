// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	private final BlockState blockState;
	private Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		worldPosition = pos;
		blockState = state;
	}
	public BlockEntityType<?> m_58903_() { return type; }
	public void m_142339_(Level level) { this.level = level; }
}
