/*
 * Block drawn by the Musor5TileEntity it creates at every placed position. The constructor passes
 * the same property chain as its neighbours.
 */
package net.mcreator.fnafrequiressecurity.block;

import net.mcreator.fnafrequiressecurity.block.entity.Musor5TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Musor5Block extends BaseEntityBlock {
	public Musor5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_).m_60913_(15f, 10f).m_60988_());
	}

	/**
	 * With ENTITYBLOCK_ANIMATED the entity renderer handles drawing. The inherited default,
	 * INVISIBLE, would show nothing.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Called for each placement, so every copy owns a separate entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Musor5TileEntity(pos, state);
	}
}
