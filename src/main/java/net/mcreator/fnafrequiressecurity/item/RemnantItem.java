/*
 * Plain item with no custom behavior, stacking to 16 with common rarity.
 */
package net.mcreator.fnafrequiressecurity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RemnantItem extends Item {
	public RemnantItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
