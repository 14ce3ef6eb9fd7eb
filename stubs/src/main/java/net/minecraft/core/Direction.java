// Stand-in for Minecraft 1.20.1's Direction (SRG names): the six faces and their horizontal turns.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/**
	 * getOpposite
	 */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/**
	 * getClockWise, seen from above; only horizontal directions turn.
	 */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/**
	 * getCounterClockWise
	 */
	public Direction m_122428_() {
		// For UP or DOWN this throws with the clockwise message, while Minecraft's
		// getCounterClockWise throws its own CCW message.
		return this.m_122427_().m_122424_();
	}

	/**
	 * fromYRot: a yaw of 0 looks SOUTH, 90 WEST, 180 NORTH and 270 EAST.
	 */
	public static Direction m_122364_(double yRot) {
		Direction[] byYaw = {SOUTH, WEST, NORTH, EAST};
		return byYaw[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
