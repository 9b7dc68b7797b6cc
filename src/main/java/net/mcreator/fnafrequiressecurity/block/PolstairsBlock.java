/*
 * Stair-shaped block built on StairBlock with the same property chain as the other blocks in this
 * package.
 */
package net.mcreator.fnafrequiressecurity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolstairsBlock extends StairBlock {
	public PolstairsBlock() {
		// The first argument is a supplier, so the base block state is looked up only when
		// StairBlock asks for it, not at construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_).m_60913_(15f, 10f).m_60988_());
	}
}
