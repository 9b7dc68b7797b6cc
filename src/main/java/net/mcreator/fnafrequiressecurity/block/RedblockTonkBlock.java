/*
 * Defines a bar-shaped block on top of vanilla iron bars, so it keeps their neighbour-connecting
 * shape, and gives it base drum, map colour and sound properties. Mob pathfinding treats every
 * instance as impassable.
 */
package net.mcreator.fnafrequiressecurity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class RedblockTonkBlock extends IronBarsBlock {
	public RedblockTonkBlock() {
		// These properties match PurpleblockTonkBlock exactly. A change meant for both must be
		// made in both constructors.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56745_).m_60913_(4f, 10f));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
