// Stand-in for Forge 47 (1.20.1): plain replacement, no networking or rendering.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;
public class FMLClientSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs at once; Forge queues it for the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
