// Stand-in for Forge 47 (1.20.1): plain replacement, no networking or rendering.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
/**
 * Unlike Forge, equality is by identity, not by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;
	RegistryObject(ResourceLocation name) {
		this.name = name;
	}
	@SuppressWarnings("unchecked")
	void updateReference(IForgeRegistry<?> registry) {
		value = (T) registry.getValue(name);
	}
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
	public ResourceLocation getId() {
		return name;
	}
}
