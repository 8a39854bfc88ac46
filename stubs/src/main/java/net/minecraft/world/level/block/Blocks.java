// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50090_ = new Block("minecraft:diamond_block");
	public static final Block f_50080_ = new Block("minecraft:obsidian");
	public static final Block f_50752_ = new Block("minecraft:bedrock");
	public static final Block f_50677_ = new Block("minecraft:structure_block");
	public static final Block f_50628_ = new Block("minecraft:bubble_column");
	public static final Block f_50016_ = new Block("minecraft:air");
	public static final Block f_50085_ = new Block("minecraft:spawner");
	public static final Block f_49991_ = new Block("minecraft:lava");
	public static final Block f_50258_ = new Block("minecraft:end_portal_frame");
}
