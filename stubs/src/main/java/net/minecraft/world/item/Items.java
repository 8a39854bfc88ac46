// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42480_ = new Item("minecraft:netherite_helmet");
	public static final Item f_42747_ = new Item("minecraft:totem_of_undying");
	public static final Item f_42396_ = new Item("minecraft:netherite_axe");
}
