/*
 * Forge loads this class by its @Mod id; the constructor hands the mod event bus to
 * SzalonaGamorkaModItems.REGISTRY so the mod's items get registered.
 */
package net.mcreator.szalonagamorka;

import net.mcreator.szalonagamorka.init.SzalonaGamorkaModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("szalona_gamorka")
public class SzalonaGamorkaMod {
	public SzalonaGamorkaMod() {
		SzalonaGamorkaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
