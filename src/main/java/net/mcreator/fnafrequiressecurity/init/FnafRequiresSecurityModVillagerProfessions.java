/*
 * Declares a deferred registry of villager professions in the fnaf_requires_security namespace,
 * with one entry, GUARD, under the id "guard".
 */
package net.mcreator.fnafrequiressecurity.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafRequiresSecurityModVillagerProfessions {
	/**
	 * DeferredRegister only adds GUARD when REGISTRY is registered on the mod event bus; before
	 * that GUARD.get() has no value.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "fnaf_requires_security");
	/**
	 * Both predicates return false for every holder, so no point of interest matches; both sets
	 * are empty and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> GUARD = REGISTRY.register("guard",
			() -> new VillagerProfession("fnaf_requires_security:guard", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
