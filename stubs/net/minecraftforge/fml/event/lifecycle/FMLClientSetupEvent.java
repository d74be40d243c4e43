// Stand-in for Forge 47: client setup.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> workQueue) {
		super(workQueue);
	}
}
