// Stand-in for Forge 47: a setup event whose queued work runs once it has been handled.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> workQueue;

	protected ParallelDispatchEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
