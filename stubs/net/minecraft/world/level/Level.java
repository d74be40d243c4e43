// Stand-in for Minecraft 1.20.1: blocks by position, entities added and fluid ticks scheduled; nothing runs.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.ticks.LevelTickAccess;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<Map.Entry<BlockPos, Fluid>> fluidTicks = new HashSet<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * The flags are ignored and true is always returned, unlike Minecraft, which updates
	 * neighbours and returns false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Always sets air here; Minecraft leaves the position's fluid in place.
	 */
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public LevelTickAccess<Fluid> m_183324_() {
		return (pos, fluid) -> fluidTicks.contains(Map.entry(pos, fluid));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// The delay is ignored and nothing ever runs the tick.
		fluidTicks.add(Map.entry(pos, fluid));
	}

	public DamageSources m_269111_() {
		return damageSources;
	}
}
