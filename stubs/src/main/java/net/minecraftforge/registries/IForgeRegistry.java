// Stand-in for Forge 47 (1.20.1): plain replacement, no networking or rendering.
package net.minecraftforge.registries;
import java.util.Collection;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	boolean containsKey(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
	ResourceKey<Registry<V>> getRegistryKey();
}
