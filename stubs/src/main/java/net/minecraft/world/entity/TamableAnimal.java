// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends LivingEntity {
	public Player owner;

	public TamableAnimal(EntityType type, Level level) { super(type, level); }

	/**
	 * Only stores the player here; Minecraft also marks the animal tame and stores the owner's
	 * UUID.
	 */
	public void m_21828_(Player player) { owner = player; }
}
