/*
 * Plain block with no block entity or overrides. All of its behaviour comes from the property
 * chain passed to Block, identical to the decorative blocks here.
 */
package net.mcreator.fnafrequiressecurity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Pol1Block extends Block {
	public Pol1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_).m_60913_(15f, 10f).m_60988_());
	}
}
