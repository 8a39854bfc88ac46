// Minecraft stand-in.
package net.minecraft.core;

/**
 * The constants are ordered unlike Minecraft's, whose Direction starts DOWN, UP.
 */
public enum Direction {
	SOUTH, WEST, NORTH, EAST, DOWN, UP; // horizontal ones in yRot order

	public int m_122429_() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
	public int m_122430_() { return this == UP ? 1 : this == DOWN ? -1 : 0; }
	public int m_122431_() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }
}
