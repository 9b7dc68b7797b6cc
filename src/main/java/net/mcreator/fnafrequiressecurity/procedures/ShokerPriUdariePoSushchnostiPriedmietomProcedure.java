/*
 * Shock handling for a hit with an item. It passes the struck entity and position to
 * ElectroKoghdaSnariadPopadaietVSushchnostProcedure and then wears the item stack by one point
 * when the attacker is a living entity. A null target stops everything, including the wear.
 */
package net.mcreator.fnafrequiressecurity.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShokerPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		ElectroKoghdaSnariadPopadaietVSushchnostProcedure.execute(world, x, y, z, entity);
		// A non-living source, such as a null one, leaves the stack undamaged. When the stack
		// breaks, the break event is always reported for the main hand.
		if (sourceentity instanceof LivingEntity _ent)
			itemstack.m_41622_(1, _ent, _e -> _e.m_21190_(InteractionHand.MAIN_HAND));
	}
}
