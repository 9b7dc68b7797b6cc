// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public static class Properties {
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		MapColor mapColor;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime, explosionResistance;
		boolean canOcclude = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}
		public Properties m_60988_() {
			canOcclude = false;
			return this;
		}
	}
}
