// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19606_ = "minecraft:resistance";
	public static final String f_19596_ = "minecraft:speed";
	public static final String f_19600_ = "minecraft:strength";
}
