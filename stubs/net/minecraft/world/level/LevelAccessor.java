// Stand-in for Minecraft 1.20.1: a level that schedules ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.ticks.LevelTickAccess;

public interface LevelAccessor extends LevelReader {
	LevelTickAccess<Fluid> m_183324_();

	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
