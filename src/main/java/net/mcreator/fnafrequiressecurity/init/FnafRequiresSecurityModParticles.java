/*
 * Registers, on the client only, a sprite-set provider for each of the three custom particle
 * types, so the game can build ROK, MOSAR and GILZ particles from their textures.
 */
package net.mcreator.fnafrequiressecurity.init;

import net.mcreator.fnafrequiressecurity.client.particle.GILZParticle;
import net.mcreator.fnafrequiressecurity.client.particle.MosarParticle;
import net.mcreator.fnafrequiressecurity.client.particle.RokParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafRequiresSecurityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call pairs a registered type with its class's provider factory, reading the type
		// with get() inside the handler rather than at class load.
		event.registerSpriteSet(FnafRequiresSecurityModParticleTypes.ROK.get(), RokParticle::provider);
		event.registerSpriteSet(FnafRequiresSecurityModParticleTypes.MOSAR.get(), MosarParticle::provider);
		event.registerSpriteSet(FnafRequiresSecurityModParticleTypes.GILZ.get(), GILZParticle::provider);
	}
}
