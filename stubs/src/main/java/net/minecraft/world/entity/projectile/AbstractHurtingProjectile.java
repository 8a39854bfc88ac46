// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbstractHurtingProjectile extends Projectile {
	public double f_36813_, f_36814_, f_36815_;

	public AbstractHurtingProjectile(EntityType type, Level level) { super(type, level); }
}
