/*
 * An item that stacks to one and, when used, spawns an ElectroEntity owned by the user on the
 * server side and launches it along the user's look direction. The item tests check that one shot
 * appears, with the player as owner, heading along +x for a yaw of -90.
 */
package net.mcreator.fnafrequiressecurity.item;

import net.mcreator.fnafrequiressecurity.entity.ElectroEntity;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ShokerwistrelItem extends Item {
	public ShokerwistrelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The spawn happens only when the level is not client-side, so one use adds one
		// projectile. The client's call falls straight through to the return.
		if (!world.m_5776_()) {
			ElectroEntity projectile = new ElectroEntity(FnafRequiresSecurityModEntities.ELECTRO.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// A speed of 2 and an inaccuracy of 0 send the shot straight along the unit look
			// vector, with no random spread.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
