// Stand-in for Forge 47 (1.20.1): plain replacement, no networking or rendering.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	<T extends Event> void addListener(Consumer<T> consumer);
}
