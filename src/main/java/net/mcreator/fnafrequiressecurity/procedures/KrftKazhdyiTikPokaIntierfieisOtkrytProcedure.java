/*
 * Produces items in a player's open menu from a fixed grid of ingredients, and removes the result
 * again when that grid stops matching. Reads go through small anonymous helper objects. Each
 * helper looks up the player's f_36096_ as a Supplier of a Map of Slot objects and returns the
 * stack that m_7993_ gives for the requested index. Writes place a newly built stack into slot 11
 * and then call m_38946_ on the same f_36096_. There are three pairs of blocks: a check that
 * writes ENDOSPAWN, FREDDYSPAWN or FOXYSPAWN into slot 11, followed by a guard that writes a
 * Blocks.f_50016_ stack over that output when any ingredient slot differs. All six blocks run in a
 * fixed order within one call, and every read sees the writes made earlier in that call.
 */
package net.mcreator.fnafrequiressecurity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields, so each call works only on the live contents of the menu that the given entity
 * has open at that moment.
 */
public class KrftKazhdyiTikPokaIntierfieisOtkrytProcedure {
	// Slots 0-10 of the open menu hold the recipe, slot 11 holds the result
	public static void execute(Entity entity) {
		// Behaviour would not change without this return, because instanceof on null is false, so
		// reads would fall back and writes would be skipped. Returning early only avoids up to 67
		// slot reads: 10 + 11 + 11 + 12 + 11 + 12 across the six blocks.
		if (entity == null)
			return;
		// ENDOSPAWN check. Slots 0 to 9 must hold, in order: Items.f_42749_, ENDOPART,
		// Items.f_42749_, PROVODA, the m_5456_ result of Blocks.f_50330_, PROVODA, Items.f_42749_,
		// ENDOPART, Items.f_42749_ and CHERTEJIENDO. Slot 10 is never read here, so this recipe
		// matches whatever slot 10 holds. The && chain stops at the first slot that differs; for
		// example, a miss at slot 3 reads only slots 0, 1, 2 and 3.
		if (new Object() {
			// Each operand builds a fresh anonymous object whose getItemStack reads the menu
			// again. Nothing is cached between comparisons, so a write to slot 11 earlier in the
			// call is visible to every later read.
			public ItemStack getItemStack(int sltid, Entity entity) {
				// A read needs the entity to be a Player whose f_36096_ is a Supplier returning a
				// Map. The raw Map is looked up with the boxed index, so it must hold a Slot under
				// every index read. A missing key gives null and then a NullPointerException on
				// m_7993_; any other kind of value fails the cast.
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				// When any of the three pattern tests fails, the static ItemStack.f_41583_ is
				// returned and compared like any other stack. No write can follow from it, because
				// every write is guarded by the same three tests.
				return ItemStack.f_41583_;
			}
		}.getItemStack(0, entity).m_41720_() == Items.f_42749_ && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(1, entity).m_41720_() == FnafRequiresSecurityModItems.ENDOPART.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(2, entity).m_41720_() == Items.f_42749_ && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(3, entity).m_41720_() == FnafRequiresSecurityModItems.PROVODA.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(4, entity).m_41720_() == Blocks.f_50330_.m_5456_() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(5, entity).m_41720_() == FnafRequiresSecurityModItems.PROVODA.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(6, entity).m_41720_() == Items.f_42749_ && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(7, entity).m_41720_() == FnafRequiresSecurityModItems.ENDOPART.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(8, entity).m_41720_() == Items.f_42749_ && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(9, entity).m_41720_() == FnafRequiresSecurityModItems.CHERTEJIENDO.get()) {
			// Writing needs the same Player, Supplier and Map shape as reading. If that shape is
			// missing, a matching grid produces no write in this call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new ENDOSPAWN stack is built and written on every call in which the grid
				// matches, whatever slot 11 holds at that moment. So if the result is taken out
				// while the ingredients remain, slot 11 is written again on the next call.
				ItemStack _setstack = new ItemStack(FnafRequiresSecurityModItems.ENDOSPAWN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				// m_38946_ is called on f_36096_ directly after every write to slot 11, here and
				// in each guard below. Any new write to slot 11 should keep this call right after
				// it.
				_player.f_36096_.m_38946_();
			}
		}
		// ENDOSPAWN guard. It runs only while slot 11 holds ENDOSPAWN, and then compares each of
		// slots 0 to 9 with the check's pattern, one separate if per slot. Because the check has
		// already run, a full grid passes every comparison here and leaves the fresh result in
		// place.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(11, entity).m_41720_() == FnafRequiresSecurityModItems.ENDOSPAWN.get()) {
			// Each mismatch writes a Blocks.f_50016_ stack over slot 11. The ten ifs are not
			// chained with else, and slot 11 is not read again between them, so two wrong slots
			// cause two identical writes.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(0, entity).m_41720_() != Items.f_42749_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Example: after a match, the player removes the ENDOPART from slot 1. On the next
			// call the check stops at slot 1. This guard finds ENDOSPAWN in slot 11; slot 0 passes
			// and slot 1 differs, so slot 11 gets the Blocks.f_50016_ stack. Slots 2 to 9 still
			// match, so that is the only write.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(1, entity).m_41720_() != FnafRequiresSecurityModItems.ENDOPART.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(2, entity).m_41720_() != Items.f_42749_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(3, entity).m_41720_() != FnafRequiresSecurityModItems.PROVODA.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(4, entity).m_41720_() != Blocks.f_50330_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(5, entity).m_41720_() != FnafRequiresSecurityModItems.PROVODA.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(6, entity).m_41720_() != Items.f_42749_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(7, entity).m_41720_() != FnafRequiresSecurityModItems.ENDOPART.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(8, entity).m_41720_() != Items.f_42749_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// There is no slot 10 test after this one, matching the check. The ENDOSPAWN output
			// therefore stays while slot 10 changes freely.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(9, entity).m_41720_() != FnafRequiresSecurityModItems.CHERTEJIENDO.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// FREDDYSPAWN check over all eleven recipe slots: BROWNPLUSH in 0, 2, 6 and 8; PROVODA in
		// 1 and 7; ENDOPART in 3 and 5; ENDOSPAWN in 4; CHERTIJFREDDE in 9; REMNANT in 10. Slot 4
		// asks for ENDOSPAWN, the same item the first check writes into slot 11.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(0, entity).m_41720_() == FnafRequiresSecurityModItems.BROWNPLUSH.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(1, entity).m_41720_() == FnafRequiresSecurityModItems.PROVODA.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(2, entity).m_41720_() == FnafRequiresSecurityModItems.BROWNPLUSH.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(3, entity).m_41720_() == FnafRequiresSecurityModItems.ENDOPART.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(4, entity).m_41720_() == FnafRequiresSecurityModItems.ENDOSPAWN.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(5, entity).m_41720_() == FnafRequiresSecurityModItems.ENDOPART.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(6, entity).m_41720_() == FnafRequiresSecurityModItems.BROWNPLUSH.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(7, entity).m_41720_() == FnafRequiresSecurityModItems.PROVODA.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(8, entity).m_41720_() == FnafRequiresSecurityModItems.BROWNPLUSH.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(9, entity).m_41720_() == FnafRequiresSecurityModItems.CHERTIJFREDDE.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(10, entity).m_41720_() == FnafRequiresSecurityModItems.REMNANT.get()) {
			// This runs after the ENDOSPAWN guard has finished. Its write is checked by the
			// FREDDYSPAWN guard directly below, in the same call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The write replaces whatever slot 11 holds at this point, including an ENDOSPAWN
				// written earlier in the same call.
				ItemStack _setstack = new ItemStack(FnafRequiresSecurityModItems.FREDDYSPAWN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FREDDYSPAWN guard. It follows the same scheme as the ENDOSPAWN guard but with eleven
		// per-slot tests, slot 10 included, each copying one ingredient of the check above.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(11, entity).m_41720_() == FnafRequiresSecurityModItems.FREDDYSPAWN.get()) {
			// As in the first guard, each test stands alone with no else. Several wrong slots each
			// write the same reset stack, and slot 11 is not read again between them.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(0, entity).m_41720_() != FnafRequiresSecurityModItems.BROWNPLUSH.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(1, entity).m_41720_() != FnafRequiresSecurityModItems.PROVODA.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(2, entity).m_41720_() != FnafRequiresSecurityModItems.BROWNPLUSH.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(3, entity).m_41720_() != FnafRequiresSecurityModItems.ENDOPART.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(4, entity).m_41720_() != FnafRequiresSecurityModItems.ENDOSPAWN.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(5, entity).m_41720_() != FnafRequiresSecurityModItems.ENDOPART.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(6, entity).m_41720_() != FnafRequiresSecurityModItems.BROWNPLUSH.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(7, entity).m_41720_() != FnafRequiresSecurityModItems.PROVODA.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(8, entity).m_41720_() != FnafRequiresSecurityModItems.BROWNPLUSH.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(9, entity).m_41720_() != FnafRequiresSecurityModItems.CHERTIJFREDDE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(10, entity).m_41720_() != FnafRequiresSecurityModItems.REMNANT.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// FOXYSPAWN check. It uses the same layout as the FREDDYSPAWN check, with REDPLUSH in
		// slots 0, 2, 6 and 8 and CHERTEJIFOXY in slot 9. Slots 1, 3, 4, 5, 7 and 10 ask for the
		// same items as that recipe, so both share PROVODA, ENDOPART, ENDOSPAWN and REMNANT in the
		// same places.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(0, entity).m_41720_() == FnafRequiresSecurityModItems.REDPLUSH.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(1, entity).m_41720_() == FnafRequiresSecurityModItems.PROVODA.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(2, entity).m_41720_() == FnafRequiresSecurityModItems.REDPLUSH.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(3, entity).m_41720_() == FnafRequiresSecurityModItems.ENDOPART.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(4, entity).m_41720_() == FnafRequiresSecurityModItems.ENDOSPAWN.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(5, entity).m_41720_() == FnafRequiresSecurityModItems.ENDOPART.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(6, entity).m_41720_() == FnafRequiresSecurityModItems.REDPLUSH.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(7, entity).m_41720_() == FnafRequiresSecurityModItems.PROVODA.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(8, entity).m_41720_() == FnafRequiresSecurityModItems.REDPLUSH.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(9, entity).m_41720_() == FnafRequiresSecurityModItems.CHERTEJIFOXY.get() && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(10, entity).m_41720_() == FnafRequiresSecurityModItems.REMNANT.get()) {
			// This is the last write made by any check. If an earlier check wrote in this call,
			// slot 11 ends up with FOXYSPAWN before its guard runs.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FnafRequiresSecurityModItems.FOXYSPAWN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// FOXYSPAWN guard, the last block of the method. A FOXYSPAWN in slot 11 while any of the
		// eleven slots differs gets the reset write before the method returns.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(11, entity).m_41720_() == FnafRequiresSecurityModItems.FOXYSPAWN.get()) {
			// Example: after a FOXYSPAWN match, the player takes REMNANT out of slot 10. On the
			// next call the FOXYSPAWN chain reads slots 0 to 10 and fails only at the last read.
			// This guard then finds FOXYSPAWN in slot 11; slots 0 to 9 pass, and the slot 10 test
			// writes the reset stack once.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(0, entity).m_41720_() != FnafRequiresSecurityModItems.REDPLUSH.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(1, entity).m_41720_() != FnafRequiresSecurityModItems.PROVODA.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(2, entity).m_41720_() != FnafRequiresSecurityModItems.REDPLUSH.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(3, entity).m_41720_() != FnafRequiresSecurityModItems.ENDOPART.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(4, entity).m_41720_() != FnafRequiresSecurityModItems.ENDOSPAWN.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(5, entity).m_41720_() != FnafRequiresSecurityModItems.ENDOPART.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(6, entity).m_41720_() != FnafRequiresSecurityModItems.REDPLUSH.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(7, entity).m_41720_() != FnafRequiresSecurityModItems.PROVODA.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(8, entity).m_41720_() != FnafRequiresSecurityModItems.REDPLUSH.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(9, entity).m_41720_() != FnafRequiresSecurityModItems.CHERTEJIFOXY.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(10, entity).m_41720_() != FnafRequiresSecurityModItems.REMNANT.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
