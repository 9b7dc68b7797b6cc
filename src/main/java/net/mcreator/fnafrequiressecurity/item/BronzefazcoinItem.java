/*
 * Plain item with no custom behavior, stacking to 32 with common rarity.
 */
package net.mcreator.fnafrequiressecurity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzefazcoinItem extends Item {
	public BronzefazcoinItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
