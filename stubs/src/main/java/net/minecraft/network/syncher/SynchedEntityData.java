// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.network.syncher;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();
	public SynchedEntityData(Entity entity) {}
	/**
	 * Uses one global id counter; the game numbers ids per entity class.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(nextId++, s); }
	public <T> void m_135372_(EntityDataAccessor<T> a, T v) { values.put(a.m_135015_(), v); }
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> a) { return (T) values.get(a.m_135015_()); }
	public <T> void m_135381_(EntityDataAccessor<T> a, T v) { values.put(a.m_135015_(), v); }
}
