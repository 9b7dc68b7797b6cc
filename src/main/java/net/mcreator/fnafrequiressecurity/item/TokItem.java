/*
 * Plain item with no custom behavior, stacking to 64 with common rarity.
 */
package net.mcreator.fnafrequiressecurity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TokItem extends Item {
	public TokItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
