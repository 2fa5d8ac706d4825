// Stand-in for the game's class of the same name (not the game).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** Host side: runs the queued work after the event, as the loader's main thread does. */
	public void runWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
