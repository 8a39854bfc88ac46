// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final Vec3 position;

	/**
	 * Only position is kept; Minecraft's CommandSourceStack stores every argument.
	 */
	public CommandSourceStack(Object source, Vec3 position, Object rotation, Object level, int permission, String name, Object displayName, Object server, Object entity) {
		this.position = position;
	}
}
