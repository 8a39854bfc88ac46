/*
 * Handles a right-click on a block face. It may explode at the clicked position, fires an arrow
 * outward from the face, and drops experience orbs whose count grows with y.
 */
package net.mcreator.szalonagamorka.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SzalonaPoKliknieciuPPMNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		// This is the same explosion test as on a hit, but with a 70% chance instead of 40%.
		if (Math.random() < 0.7 && world.m_46803_(new BlockPos(x, y + 1, z)) > 13) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			}
		}
		// Each coordinate starts at the block centre and is moved 0.6 along the face's component.
		// For example, a component of 1 gives y + 1.1.
		x1 = x + 0.5 + direction.m_122429_() * 0.6;
		y1 = y + 0.5 + direction.m_122430_() * 0.6;
		z1 = z + 0.5 + direction.m_122431_() * 0.6;
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			entityToSpawn.m_6034_(x1, y1, z1);
			entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1, 5);
			projectileLevel.m_7967_(entityToSpawn);
		}
		// One experience orb per two blocks of height
		for (int index0 = 0; index0 < (int) Math.round(y / 2); index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
	}
}
