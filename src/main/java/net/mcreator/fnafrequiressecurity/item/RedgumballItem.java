/*
 * Edible item that stacks to 16 with common rarity. Eating one gives 1 nutrition with a 0.3
 * saturation modifier.
 */
package net.mcreator.fnafrequiressecurity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedgumballItem extends Item {
	public RedgumballItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
