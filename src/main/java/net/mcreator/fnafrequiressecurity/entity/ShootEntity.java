/*
 * An arrow-type projectile whose item, as an ItemSupplier, is a POLL stack; FazshotgunItem builds
 * one through the shooter constructor and adds it to the level.
 */
package net.mcreator.fnafrequiressecurity.entity;

import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModEntities;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShootEntity extends AbstractArrow implements ItemSupplier {
	public ShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this passes the registered SHOOT type straight to super instead
		// of going through this(); the packet is not read.
		super(FnafRequiresSecurityModEntities.SHOOT.get(), world);
	}

	public ShootEntity(EntityType<? extends ShootEntity> type, Level world) {
		super(type, world);
	}

	public ShootEntity(EntityType<? extends ShootEntity> type, LivingEntity entity, Level world) {
		// The shooter form; the given living entity is handed to AbstractArrow together with the
		// type.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new POLL stack on every call instead of keeping one.
		return new ItemStack(FnafRequiresSecurityModItems.POLL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the shared ItemStack.f_41583_ constant instead of building a stack.
		return ItemStack.f_41583_;
	}
}
