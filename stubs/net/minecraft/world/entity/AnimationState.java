// Stand-in for Minecraft 1.20.1: whether an animation runs and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = -1;
	private int startTick = STOPPED;
	private long accumulatedTime;

	public void m_216977_(int tick) {
		startTick = tick;
	}

	public void m_216973_() {
		startTick = STOPPED;
	}

	public boolean m_216984_() {
		return startTick != STOPPED;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	/** Milliseconds played since the start tick, at the given speed; a tick is 50 ms. */
	public void m_216974_(float ageInTicks, float speed) {
		accumulatedTime = m_216984_() ? (long) ((ageInTicks - startTick) * 50.0F * speed) : 0;
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
