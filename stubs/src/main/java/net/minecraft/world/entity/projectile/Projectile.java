// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	public Entity owner;
	public Vec3 flight;

	public Projectile(EntityType type, Level level) { super(type, level); }

	public void m_5602_(Entity owner) { this.owner = owner; }

	/**
	 * Scales the raw vector here; Minecraft normalises it, adds random spread from inaccuracy and
	 * sets motion and rotation.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		flight = new Vec3(x * velocity, y * velocity, z * velocity);
	}

	public String toString() { return super.toString() + " flying " + flight + (owner != null ? ", owned by " + owner : ""); }
}
