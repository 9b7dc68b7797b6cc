/*
 * Builds a container menu with twelve internal slots: a 3×3 grid, two single slots and a take-only
 * output, laid over the player's 27 storage slots and 9 hotbar slots. The block position comes
 * from the opening packet's extra data. Whenever an item is taken from the output, that position
 * and the level are passed to KrftClearInputsProcedure. While a player has this menu open, a Forge
 * tick handler runs KrftKazhdyiTikPokaIntierfieisOtkrytProcedure for that player at the end of
 * each tick. Closing the menu hands the input items back to the player's inventory.
 */
package net.mcreator.fnafrequiressecurity.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModMenus;
import net.mcreator.fnafrequiressecurity.procedures.KrftClearInputsProcedure;
import net.mcreator.fnafrequiressecurity.procedures.KrftKazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KrftMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu creates its own twelve-stack container for slots 0 to 11. Its contents therefore
	 * do not outlive the menu, which is why closing returns them.
	 */
	private final Container internal = new SimpleContainer(12);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public KrftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafRequiresSecurityModMenus.KRFT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0, and the output procedure then receives the origin
		// as its position.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Grid index i maps to column i % 3 and row i / 3 at 18-pixel spacing. For example, i = 5
		// gives column 2 and row 1, so the slot sits at (8 + 36, 17 + 18) = (44, 35).
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 3 * 18, 17 + i / 3 * 18)));
		// Slots 9 and 10 share column x = 80, one level with the grid's top row (y = 17) and one
		// with its bottom row (y = 17 + 2 × 18 = 53).
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 80, 17)));
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 80, 53)));
		this.customSlots.put(11, this.m_38897_(new Slot(internal, 11, 152, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				KrftClearInputsProcedure.execute(world, x, y, z, entity);
			}
		}));
		// The storage inventory indices sj + (si + 1) * 9 run from 9 to 35, so menu slots 12 to 38
		// are the three storage rows. Menu slots 39 to 47 are the hotbar, drawn at y = 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The loop covers indices 0 to 10, which are the grid and slots 9 and 10. Each stack is
		// taken out without an update and placed back into the player's inventory.
		for (int i = 0; i < 11; i++)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	/**
	 * Hands out the internal slots keyed by container index 0 to 11, so callers can look a slot up
	 * by number.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checking for the END phase runs the procedure once per player tick, and only while that
		// player's open container is a KrftMenu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof KrftMenu)
			KrftKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(event.player);
	}
}
