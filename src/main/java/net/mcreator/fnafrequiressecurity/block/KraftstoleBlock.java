/*
 * Block that is drawn by the KraftstoleTileEntity it creates and that opens a KrftMenu when a
 * player uses it. On the server side the use handler opens the screen through Forge's network
 * hook. The handler passes the block position both to the client packet and to the server-side
 * menu, so both ends build their menu for the same block.
 */
package net.mcreator.fnafrequiressecurity.block;

import io.netty.buffer.Unpooled;

import net.mcreator.fnafrequiressecurity.block.entity.KraftstoleTileEntity;
import net.mcreator.fnafrequiressecurity.world.inventory.KrftMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class KraftstoleBlock extends BaseEntityBlock {
	public KraftstoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_).m_60913_(15f, 10f).m_60988_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves drawing to the block entity renderer instead of
	 * BaseEntityBlock's INVISIBLE default.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each placed copy gets its own new entity, bound to that position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KraftstoleTileEntity(pos, state);
	}

	/**
	 * Use handler. The screen is opened only on the server side, and Forge then tells the client
	 * to show it.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer can be sent a screen. Any other player type skips straight to the
		// return.
		if (!world.m_5776_() && entity instanceof ServerPlayer player) {
			// A new anonymous MenuProvider is built on each click and captures pos, so the title
			// and the menu refer to this block. Passing pos to openScreen writes it into the data
			// sent to the client, so the client-side menu receives the same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title shown on the opened screen.
					return Component.m_237113_("Kraftstole");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The server-side menu gets a fresh buffer that m_130064_ fills with pos,
					// mirroring the extra data the client receives.
					return new KrftMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, even where no screen is opened, so the click always
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
