// Stand-in for Forge 37.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, where Forge's returns a future.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
