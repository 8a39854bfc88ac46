// The game's part, done by hand: loads the mod, fires the trade event, has a player use the item, prints the results.
package net.mcreator.szalonagamorka.example;

import net.mcreator.szalonagamorka.SzalonaGamorkaMod;
import net.mcreator.szalonagamorka.init.SzalonaGamorkaModTrades;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class SzalonaGamorkaExample {
	public static void main(String[] args) {
		new SzalonaGamorkaMod();
		// Forge posts RegisterEvent on the mod bus itself during loading; here it is posted by
		// hand.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + ": " + item.getClass().getName()));
		WandererTradesEvent trades = new WandererTradesEvent();
		SzalonaGamorkaModTrades.registerWanderingTrades(trades); // as the FORGE bus hands it to its subscribers
		System.out.println("trades: " + trades.getGenericTrades());

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		level.light = 15;
		Player player = new Player(level);
		player.yRot = -90;
		TamableAnimal wolf = new TamableAnimal(new EntityType("minecraft:wolf"), level);
		wolf.m_6034_(1, 64, 0);
		Item szalona = ForgeRegistries.ITEMS.get("szalona_gamorka:szalona");
		szalona.m_7579_(null, wolf, player);
		szalona.m_6225_(new UseOnContext(level, new BlockPos(4, 11, 4), Direction.UP));
		System.out.println("wolf: " + wolf.customName.getString() + ", " + wolf.effects + ", " + wolf.slots + ", owner " + wolf.owner + ", tag " + wolf.getPersistentData()
				+ "\nplayer: rides " + player.vehicle + ", experience " + player.totalExperience + "\nblocks: " + level.blocks + "\nentities: " + level.entities
				+ "\nexplosions: " + level.explosions + "\nbroadcast: " + server.m_6846_() + "\ncommands: " + server.m_129892_());
	}
}
