/*
 * Registers three simple particle types under the mod's namespace; each carries no extra data, and
 * the types are created only when Forge runs this register.
 */
package net.mcreator.fnafrequiressecurity.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafRequiresSecurityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fnaf_requires_security");
	/**
	 * The false argument means these particles do not bypass the client's particle limiter, so
	 * client particle settings can still reduce them.
	 */
	public static final RegistryObject<SimpleParticleType> ROK = REGISTRY.register("rok", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOSAR = REGISTRY.register("mosar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GILZ = REGISTRY.register("gilz", () -> new SimpleParticleType(false));
}
