package net.mcreator.szalonagamorka;

import net.mcreator.szalonagamorka.init.SzalonaGamorkaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("szalona_gamorka")
public class SzalonaGamorkaMod {
	public SzalonaGamorkaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SzalonaGamorkaModItems.REGISTRY.register(bus);
	}
}
