/*
 * Runs a fixed chain of changes for a struck entity and its attacker, tied to the given
 * coordinates. In order, it spawns a falling block, sends a message through the current server and
 * puts items in the struck entity's slots and hands. It tames when the types fit, writes block
 * states with m_7731_, applies two mob effects and runs four summon commands as the struck entity.
 * Last, it fires a WitherSkull from the struck entity with the attacker as shooter. Nothing is
 * kept between calls. The steps run in source order, which decides the outcome wherever several of
 * them write the same spot.
 */
package net.mcreator.szalonagamorka.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SzalonaGdyZywyBytZostanieUderzonyPrzedmiotemZnamieGamorkiProcedure {
	/**
	 * Both entities are dereferenced below, and sourceentity is used for taming, riding
	 * and the skull's shooter, so either being null ends the procedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// FallingBlockEntity.m_201971_ needs a ServerLevel, so any other LevelAccessor skips this
		// step. The doubles are floored into a BlockPos: x = 10.7 gives block x 10, and x = -0.2
		// gives -1.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), Blocks.f_50677_.m_49966_());
		// The message is gated on world.m_5776_() being false. The command blocks below apply the
		// same test to entity.f_19853_, which may be a different level from world.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer() can return null. In that case only the message is skipped and the
			// rest of the procedure still runs.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("GAMORKA... ZOSTA\u0141A U\u017bYTA!!! STRZERZCIE SI\u0118!! =muhahahhaha"), false);
		}
		entity.m_6593_(Component.m_237113_("ZNAMI\u0118 GAMORKI!#$"));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42480_);
			// This overwrites index 1 of that list with no check of what was there. Player gets
			// this path, other living entities get the LEGS slot instead.
			_player.m_150109_().f_35975_.set(1, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(Items.f_42480_)));
		}
		// This block and the next skip any entity that is not a LivingEntity. A Player also gets
		// m_6596_() on its inventory after each hand change.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			// The stack is sized to 50 before it is put in the off hand.
			_setstack.m_41764_(50);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The main hand is filled after the off hand. Each hand gets its own new ItemStack, so the
		// two slots never share one stack object.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42396_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Both casts must match: the struck entity must be a TamableAnimal and the attacker a
		// Player. With a non-player attacker, m_21828_ is not called.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
		// The four m_7731_ calls share one position, so their order decides which state
		// remains there afterwards.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50628_.m_49966_(), 3);
		// MobEffectInstance takes effect, duration in ticks and amplifier. This one runs 1000
		// ticks, which is 50 seconds at 20 ticks a second, at amplifier 10.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 10));
		// Each command block repeats this guard because the server can be absent. Commands run
		// at the entity's position with permission level 4.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// The source carries the struck entity's position, rotation, level (when that is a
			// ServerLevel) and name. "summon" without coordinates therefore spawns at the entity
			// itself. The x, y, z arguments match that spot only when the caller passes the
			// entity's own position, as SzalonaItem does.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "summon minecraft:tnt");
		}
		// This is called on sourceentity with entity as its argument, and its boolean result is
		// ignored.
		sourceentity.m_20329_(entity);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50085_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "summon minecraft:stray");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "summon minecraft:villager");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "summon minecraft:vindicator");
		}
		// Persistent data keeps this string pair under "tagName" on the struck entity.
		entity.getPersistentData().m_128359_("tagName", "tagValue");
		// The experience goes to the attacker, not to the struck entity, and only when the
		// attacker is a Player.
		if (sourceentity instanceof Player _player)
			_player.m_6756_(400000);
		// This is the last of the four m_7731_ writes, so f_50258_ is the state left at x, y, z
		// when the procedure returns. Every write passes flag 3.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50258_.m_49966_(), 3);
		// The second effect lasts 100 ticks, which is five seconds, at amplifier 100.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 100));
		// shootFrom is the struck entity, and projectileLevel is that entity's own level rather
		// than the world argument.
		Entity shootFrom = entity;
		Level projectileLevel = shootFrom.f_19853_;
		if (!projectileLevel.m_5776_()) {
			// The skull flies from the struck entity but gets sourceentity as its shooter. It
			// starts 0.1 below the coordinate read from shootFrom and is aimed along shootFrom's
			// vector with arguments 3 and 0.
			Projectile _entToSpawn = new Object() {
				// The anonymous object only scopes a helper. It builds the WitherSkull in the
				// given level, passes shooter to m_5602_ and returns the skull typed as
				// Projectile.
				public Projectile getFireball(Level level, Entity shooter) {
					AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getFireball(projectileLevel, sourceentity);
			// Worked example: an entity whose m_20188_() is 65.5 puts the skull at y = 65.4, with
			// its x and z unchanged.
			_entToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
			_entToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3, 0);
			// The skull is the last entity this call adds to the level, after every block and
			// command step.
			projectileLevel.m_7967_(_entToSpawn);
		}
	}
}
