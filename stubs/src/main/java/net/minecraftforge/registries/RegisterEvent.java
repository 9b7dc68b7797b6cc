// Stand-in for Forge 47 (1.20.1): plain replacement, no networking or rendering.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final IForgeRegistry<?> registry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, IForgeRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}
	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) registry;
	}
}
