// Stand-in for Forge 47 (1.20.1) client: plain replacement, renders nothing.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The provider gets a sprite set that never receives sprites, unlike Minecraft's.
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {}));
	}
}
