// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class FallingBlockEntity extends Entity {
	public Block block;

	private FallingBlockEntity(Level level) { super(new EntityType("minecraft:falling_block"), level); }

	/**
	 * Only spawns the entity here; Minecraft also replaces the block at pos with its fluid state
	 * or air.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, Block state) {
		FallingBlockEntity entity = new FallingBlockEntity(level);
		entity.block = state;
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public String toString() { return super.toString() + " of " + block; }
}
