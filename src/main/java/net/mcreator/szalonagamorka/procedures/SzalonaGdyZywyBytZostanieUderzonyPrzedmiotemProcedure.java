/*
 * Reacts to a hit on an entity by a source entity. It applies two effects to the target if it is
 * living and passes the target to the source's m_20329_. It then fires an arrow from the face
 * given by direction and a small fireball from the target's own position, and may cause an
 * explosion at x, y, z. The arrow uses the LevelAccessor passed in, while the fireball uses the
 * target's own level field.
 */
package net.mcreator.szalonagamorka.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SzalonaGdyZywyBytZostanieUderzonyPrzedmiotemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, Entity sourceentity) {
		// All three of these are dereferenced below, so a null in any of them ends the handler
		// before anything happens.
		if (direction == null || entity == null || sourceentity == null)
			return;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 100));
		sourceentity.m_20329_(entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 10));
		// The offset is taken from the block centre, with 0.6 along each component of the
		// direction. For example, a component of 1 gives x + 1.1, -1 gives x - 0.1, and 0 leaves x
		// + 0.5.
		x1 = x + 0.5 + direction.m_122429_() * 0.6;
		y1 = y + 0.5 + direction.m_122430_() * 0.6;
		z1 = z + 0.5 + direction.m_122431_() * 0.6;
		// The arrow is spawned only on a ServerLevel. It is built with damage 5 and knockback 1.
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
		Entity shootFrom = entity;
		Level projectileLevel = shootFrom.f_19853_;
		// The fireball branch is skipped whenever the target level's m_5776_() returns true.
		if (!projectileLevel.m_5776_()) {
			Projectile _entToSpawn = new Object() {
				public Projectile getFireball(Level level, Entity shooter, double power0, double power1, double power2) {
					AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.f_36813_ = power0;
					entityToSpawn.f_36814_ = power1;
					entityToSpawn.f_36815_ = power2;
					return entityToSpawn;
				}
			}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
			// The spawn point is 0.1 below the target's m_20188_() height.
			_entToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
			_entToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
			projectileLevel.m_7967_(_entToSpawn);
		}
		// This fires on about 40% of calls, and only when m_46803_ at the block above is over 13.
		// The explosion runs with no source entity, an argument of 4, and BREAK block interaction.
		if (Math.random() < 0.4 && world.m_46803_(new BlockPos(x, y + 1, z)) > 13) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
