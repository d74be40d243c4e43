// Stand-in for Minecraft 1.20.1: the six directions and their horizontal turns.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** The horizontal directions in clockwise order, starting at SOUTH (yaw 0). */
	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		return turn(1);
	}

	public Direction m_122428_() {
		return turn(3);
	}

	private Direction turn(int quarters) {
		int index = java.util.Arrays.asList(HORIZONTALS).indexOf(this);
		if (index < 0)
			throw new IllegalStateException("Unable to get a horizontal turn of " + this);
		return HORIZONTALS[(index + quarters) % 4];
	}

	public static Direction m_122364_(double yRot) {
		return HORIZONTALS[Math.floorMod((int) Math.floor(yRot / 90.0D + 0.5D), 4)];
	}
}
