// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final Builder<T> b;
	private EntityType(Builder<T> b) { this.b = b; }
	public T m_20615_(Level level) { return b.factory.m_20721_(this, level); }
	public float m_20678_() { return b.width; }
	public float m_20679_() { return b.height; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		/**
		 * The category is dropped here; Minecraft stores it on the type.
		 */
		private Builder(EntityFactory<T> f, MobCategory c) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * These Forge settings are ignored here; the Forge builder keeps them for tracking and
		 * client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
