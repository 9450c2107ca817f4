// Stand-in for Forge 47, not Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/** The loader runs the queued work once every listener has had the event. */
	public void enqueueWork(Runnable runnable) {
		// Answers nothing, unlike Forge's, which returns a CompletableFuture.
		work.add(runnable);
	}
}
