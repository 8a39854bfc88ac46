// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public int totalExperience;

	public Player(Level level) { super(new EntityType("minecraft:player"), level); }

	public Inventory m_150109_() { return inventory; }
	/**
	 * Only adds to the total here; Minecraft also updates the level and the progress bar.
	 */
	public void m_6756_(int experience) { totalExperience += experience; }
}
