/*
 * Plain item with common rarity and a stack size of one, so each slot holds a single unit.
 */
package net.mcreator.fnafrequiressecurity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KetmachineItem extends Item {
	public KetmachineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
