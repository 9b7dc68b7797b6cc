package net.mcreator.fnafrequiressecurity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TokItem extends Item {
	public TokItem() {
		// Passes a stack size of 0, which sets no usable stack count.
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
