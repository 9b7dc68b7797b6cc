// Stand-in for Minecraft 1.20.1 client: plain replacement, renders nothing.
package net.minecraft.client.particle;
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		public String toString() { return "PARTICLE_SHEET_OPAQUE"; }
	};
}
