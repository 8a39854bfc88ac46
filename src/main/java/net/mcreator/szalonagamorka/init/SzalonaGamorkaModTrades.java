/*
 * Adds one generic offer to the wandering trader's pool each time WandererTradesEvent is posted on
 * the Forge event bus.
 */
package net.mcreator.szalonagamorka.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SzalonaGamorkaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The first two stacks make up the price and the third is sold. The offer can be used 10
		// times before it runs out, gives 5 experience, and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(Blocks.f_50080_), new ItemStack(Blocks.f_50752_), 10, 5, 0.05f));
	}
}
