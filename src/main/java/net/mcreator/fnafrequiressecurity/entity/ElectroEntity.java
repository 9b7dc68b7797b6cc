/*
 * Projectile built on AbstractArrow that shows the TOK item as its visible item and, when it
 * strikes an entity, first runs the inherited hit handling and then
 * ElectroKoghdaSnariadPopadaietVSushchnostProcedure with the projectile's level, its current
 * coordinates and the entity that was hit.
 */
package net.mcreator.fnafrequiressecurity.entity;

import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModEntities;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModItems;
import net.mcreator.fnafrequiressecurity.procedures.ElectroKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ElectroEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is never read; the entity type always comes from the ELECTRO registry
	 * entry.
	 */
	public ElectroEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FnafRequiresSecurityModEntities.ELECTRO.get(), world);
	}

	public ElectroEntity(EntityType<? extends ElectroEntity> type, Level world) {
		super(type, world);
	}

	public ElectroEntity(EntityType<? extends ElectroEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FnafRequiresSecurityModItems.TOK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The super call comes first, so the procedure runs only after the inherited arrow hit
		// logic has finished with the target.
		super.m_5790_(result);
		ElectroKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_());
	}
}
