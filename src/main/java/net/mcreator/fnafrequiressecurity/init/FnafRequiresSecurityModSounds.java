/*
 * Declares the mod's thirteen sound events through a deferred register under the
 * fnaf_requires_security namespace. Each field pairs a registry name with a supplier that builds
 * the SoundEvent for the same namespace and path. The suppliers run only once the register is
 * attached and the registry fires, so no field may be read with get() before then.
 */
package net.mcreator.fnafrequiressecurity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafRequiresSecurityModSounds {
	/**
	 * This namespace string must match the one inside each ResourceLocation below, or an event
	 * would be registered under one id while its own location names another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fnaf_requires_security");
	/**
	 * Pattern for every entry: the name passed to register and the path in the ResourceLocation
	 * are the same string, so this id is fnaf_requires_security:fox_walk; adding a sound means
	 * writing both in step.
	 */
	public static final RegistryObject<SoundEvent> FOX_WALK = REGISTRY.register("fox_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_requires_security", "fox_walk")));
	public static final RegistryObject<SoundEvent> FOX_DAMAGE = REGISTRY.register("fox_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_requires_security", "fox_damage")));
	public static final RegistryObject<SoundEvent> FBCF_SCREAM = REGISTRY.register("fbcf_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_requires_security", "fbcf_scream")));
	public static final RegistryObject<SoundEvent> TEREADOR = REGISTRY.register("tereador",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_requires_security", "tereador")));
	public static final RegistryObject<SoundEvent> SIGMA_SKRIMER = REGISTRY.register("sigma_skrimer",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_requires_security", "sigma_skrimer")));
	public static final RegistryObject<SoundEvent> RADAR = REGISTRY.register("radar",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_requires_security", "radar")));
	public static final RegistryObject<SoundEvent> SHOCYO = REGISTRY.register("shocyo",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_requires_security", "shocyo")));
	public static final RegistryObject<SoundEvent> OTKR = REGISTRY.register("otkr",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_requires_security", "otkr")));
	public static final RegistryObject<SoundEvent> PERELIST = REGISTRY.register("perelist",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_requires_security", "perelist")));
	public static final RegistryObject<SoundEvent> SDSAD = REGISTRY.register("sdsad",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_requires_security", "sdsad")));
	public static final RegistryObject<SoundEvent> METLA = REGISTRY.register("metla",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_requires_security", "metla")));
	/**
	 * MUSOR and TEREADOR also name a block or an item elsewhere, but sound, block and item ids
	 * live in separate registries, so the same path does not collide.
	 */
	public static final RegistryObject<SoundEvent> MUSOR = REGISTRY.register("musor",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_requires_security", "musor")));
	public static final RegistryObject<SoundEvent> FAZ_SHOTGUN = REGISTRY.register("faz_shotgun",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_requires_security", "faz_shotgun")));
}
