// Stand-in for Forge 47 (1.20.1): plain replacement, no networking or rendering.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}
	public V getValue(ResourceLocation key) {
		// A missing key gives null here, not Forge's default value.
		return entries.get(key);
	}
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}
}
