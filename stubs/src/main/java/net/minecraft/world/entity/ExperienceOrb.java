// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(new EntityType("minecraft:experience_orb"), level);
		m_6034_(x, y, z);
		this.value = value;
	}

	public String toString() { return super.toString() + " worth " + value; }
}
