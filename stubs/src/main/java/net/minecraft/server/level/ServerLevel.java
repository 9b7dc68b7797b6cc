// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.server.level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * Each call is recorded in this list here for inspection; Minecraft keeps no such list and
	 * sends packets instead.
	 */
	public final List<SentParticles> particles = new ArrayList<>();
	public ServerLevel(MinecraftServer server) {
		super(false);
	}
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		int sent = 0;
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && Math.pow(p.m_20185_() - x, 2) + Math.pow(p.m_20186_() - y, 2) + Math.pow(p.m_20189_() - z, 2) < 1024)
				sent++;
		return sent;
	}
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
