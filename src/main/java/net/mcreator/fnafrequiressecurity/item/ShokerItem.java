/*
 * Damageable item with 30 durability. Every hit it lands on a living entity is also handed to a
 * separate procedure.
 */
package net.mcreator.fnafrequiressecurity.item;

import net.mcreator.fnafrequiressecurity.procedures.ShokerPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShokerItem extends Item {
	public ShokerItem() {
		super(new Item.Properties().m_41503_(30).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base hit handling and receives the target's level, its x/y/z position,
		// the target, the attacker and the stack. The base return value passes through unchanged.
		ShokerPriUdariePoSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
