/*
 * An Item with a stack limit of 64, common rarity and no behaviour of its own.
 */
package net.mcreator.fnafrequiressecurity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RotaterItem extends Item {
	public RotaterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
