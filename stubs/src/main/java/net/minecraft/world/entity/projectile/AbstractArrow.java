// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Projectile {
	public AbstractArrow(EntityType type, Level level) { super(type, level); }

	/**
	 * Both setters ignore their argument here, unlike Minecraft's, which store it.
	 */
	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
}
