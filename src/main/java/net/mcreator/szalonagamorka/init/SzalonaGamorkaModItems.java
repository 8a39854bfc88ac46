/*
 * Declares the mod's item deferred register under the "szalona_gamorka" namespace and adds one
 * entry, "szalona", whose SzalonaItem is built by the supplier only when the register fires its
 * registration, not when this class loads.
 */
package net.mcreator.szalonagamorka.init;

import net.mcreator.szalonagamorka.item.SzalonaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SzalonaGamorkaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "szalona_gamorka");
	public static final RegistryObject<Item> SZALONA = REGISTRY.register("szalona", () -> new SzalonaItem());
}
