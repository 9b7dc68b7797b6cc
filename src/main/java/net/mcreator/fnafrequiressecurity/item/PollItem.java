package net.mcreator.fnafrequiressecurity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PollItem extends Item {
	/**
	 * Passes a stack size of 0, which sets no usable stack count.
	 */
	public PollItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
