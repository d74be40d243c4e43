// Stand-in for Forge 47: common setup.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		super(workQueue);
	}
}
