/*
 * Music disc that stacks to one and plays the sound registered as fnaf_requires_security:tereador.
 * The sound is looked up through a supplier when it is needed. In a jukebox it gives comparator
 * signal 15, and it plays for 1120 ticks, which is 56 seconds at 20 ticks per second.
 */
package net.mcreator.fnafrequiressecurity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TereadorItem extends RecordItem {
	public TereadorItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_requires_security:tereador")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1120);
	}
}
