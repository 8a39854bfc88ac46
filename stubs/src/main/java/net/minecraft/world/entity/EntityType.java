// Minecraft stand-in.
package net.minecraft.world.entity;

public record EntityType(String id) {
	public static final EntityType f_20548_ = new EntityType("minecraft:arrow");
	public static final EntityType f_20527_ = new EntityType("minecraft:small_fireball");
	public static final EntityType f_20498_ = new EntityType("minecraft:wither_skull");
}
