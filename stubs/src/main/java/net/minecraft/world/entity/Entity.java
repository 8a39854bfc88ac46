// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private final EntityType type;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	public float yRot;
	public Component customName;
	public Entity vehicle;

	public Entity(EntityType type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	/** Looks along its facing. */
	public Vec3 m_20154_() {
		// Snaps to the facing's horizontal axis with no pitch, unlike Minecraft, whose look vector
		// follows both rotations.
		return new Vec3(m_6350_().m_122429_(), 0, m_6350_().m_122431_());
	}

	public Direction m_6350_() {
		return Direction.values()[(int) Math.floor(yRot / 90 + 0.5) & 3];
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	/**
	 * Eye height is fixed at 1.5 here; in Minecraft it depends on the entity.
	 */
	public double m_20188_() { return y + 1.5; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec3 m_20155_() { return new Vec3(0, yRot, 0); }
	public void m_6593_(Component name) { customName = name; }
	public Component m_7755_() { return Component.m_237113_(type.id()); }
	public Component m_5446_() { return m_7755_(); }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public void m_7601_(Block state, Vec3 motionMultiplier) {}
	public CompoundTag getPersistentData() { return persistentData; }
	public String toString() { return type.id() + " at " + m_20182_(); }
}
