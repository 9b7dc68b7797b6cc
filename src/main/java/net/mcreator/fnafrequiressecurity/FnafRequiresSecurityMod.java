/*
 * Starts the mod. The constructor subscribes this instance to the game event bus and attaches
 * every content registry to the mod event bus. Alongside that it runs a small delayed-work
 * scheduler: queueServerWork adds a runnable with a tick countdown to a shared static queue, and
 * tick lowers every countdown once per server tick and runs the entries that reach zero.
 */
package net.mcreator.fnafrequiressecurity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModBlockEntities;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModBlocks;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModEntities;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModItems;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModMenus;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModParticleTypes;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModSounds;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModTabs;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_requires_security")
public class FnafRequiresSecurityMod {
	public FnafRequiresSecurityMod() {
		// Registers this instance so that the @SubscribeEvent tick method receives server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry must be attached to the mod bus so that its entries are created
		// during registration.
		FnafRequiresSecurityModSounds.REGISTRY.register(bus);
		FnafRequiresSecurityModBlocks.REGISTRY.register(bus);
		FnafRequiresSecurityModItems.REGISTRY.register(bus);
		FnafRequiresSecurityModEntities.REGISTRY.register(bus);
		FnafRequiresSecurityModBlockEntities.REGISTRY.register(bus);
		FnafRequiresSecurityModTabs.REGISTRY.register(bus);
		FnafRequiresSecurityModMenus.REGISTRY.register(bus);
		FnafRequiresSecurityModParticleTypes.REGISTRY.register(bus);
		FnafRequiresSecurityModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. A concurrent queue lets callers add
	 * entries while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: tick 3 runs the action at the end of the third server tick after this call. The
	 * count is only ever compared with exactly zero, so only a positive value gets there.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each countdown drops by one per server tick rather
		// than two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after every countdown has been lowered. Work that they queue is
			// first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
