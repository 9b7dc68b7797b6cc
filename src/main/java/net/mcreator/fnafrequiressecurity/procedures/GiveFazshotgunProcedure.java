/*
 * Hands a player a single FAZSHOTGUN stack through ItemHandlerHelper.giveItemToPlayer, which puts
 * it into the inventory or drops it at the player if it does not fit. Null or non-player entities
 * receive nothing.
 */
package net.mcreator.fnafrequiressecurity.procedures;

import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveFazshotgunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FnafRequiresSecurityModItems.FAZSHOTGUN.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
