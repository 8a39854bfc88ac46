/*
 * JUnit 4 tests that load the mod once and then drive SzalonaItem against the Minecraft classes in
 * this build. Each test compares what the level, server and entities recorded, as strings. JUnit
 * builds a new instance per test, so the server, level, player and wolf fields are fresh every
 * time, while the registry filled in loadMod is shared. The expectations depend on the exact
 * toString formats and on the order of spawn calls, so changing either breaks them.
 */
package net.mcreator.szalonagamorka;

import static net.mcreator.szalonagamorka.init.SzalonaGamorkaModItems.SZALONA;
import static org.junit.Assert.*;

import net.mcreator.szalonagamorka.init.SzalonaGamorkaModTrades;
import net.mcreator.szalonagamorka.item.SzalonaItem;
import net.mcreator.szalonagamorka.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.*;

public class SzalonaGamorkaModTest {
	/**
	 * MinecraftServer's constructor hands itself to ServerLifecycleHooks, which is what lets the
	 * broadcast assertion find the message on this server.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	private final Player player = new Player(level);
	/**
	 * The wolf is a TamableAnimal but not a Player, so hitting it takes the taming path and the
	 * LEGS path.
	 */
	private final TamableAnimal wolf = new TamableAnimal(new EntityType("minecraft:wolf"), level);

	@BeforeClass
	public static void loadMod() {
		// The constructor hands the mod bus to REGISTRY. The RegisterEvent posted afterwards is
		// what the tests rely on for SZALONA.get() to return the item.
		new SzalonaGamorkaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	public void registersTheItemAndTheTrade() {
		assertTrue(SZALONA.get() instanceof SzalonaItem);
		WandererTradesEvent event = new WandererTradesEvent();
		SzalonaGamorkaModTrades.registerWanderingTrades(event);
		assertEquals("[BasicItemListing[price=1 minecraft:diamond_block, price2=1 minecraft:obsidian, forSale=1 minecraft:bedrock, maxTrades=10, xp=5, priceMult=0.05]]", event.getGenericTrades().toString());
	}

	@Test
	public void hittingALivingEntityRunsBothHitProcedures() {
		player.yRot = -90; // facing east
		wolf.m_6034_(10, 64, 20);
		// m_7579_ only forwards itemstack to its superclass, so a null stack is accepted here.
		SZALONA.get().m_7579_(null, wolf, player);
		// The map prints in EquipmentSlot order, not in the order the slots were set, which is why
		// LEGS comes last.
		assertEquals("ZNAMI\u0118 GAMORKI!#$ 4 {MAINHAND=1 minecraft:netherite_axe, OFFHAND=50 minecraft:totem_of_undying, LEGS=1 minecraft:netherite_helmet} {tagName=tagValue}",
				wolf.customName.getString() + " " + wolf.effects.size() + " " + wolf.slots + " " + wolf.getPersistentData());
		assertTrue(wolf.owner == player && player.vehicle == wolf && player.totalExperience == 400000);
		assertEquals("[GAMORKA... ZOSTA\u0141A U\u017bYTA!!! STRZERZCIE SI\u0118!! =muhahahhaha]", server.m_6846_().toString());
		String at = " at (10.0, 64.0, 20.0)";
		// Every command prints the wolf's position because each CommandSourceStack is built from
		// the struck wolf's m_20182_().
		assertEquals("[summon minecraft:tnt" + at + ", summon minecraft:stray" + at + ", summon minecraft:villager" + at + ", summon minecraft:vindicator" + at + "]", server.m_129892_().toString());
		// All four block writes hit BlockPos (10, 64, 20), and the map keeps one entry per key, so
		// only the last one, f_50258_, survives.
		assertEquals("{BlockPos[x=10, y=64, z=20]=minecraft:end_portal_frame}", level.blocks.toString());
		// Skull trace: the wolf's yRot is 0, so m_6350_ picks SOUTH and m_20154_ is (0, 0, 1);
		// times velocity 3 that gives (0, 0, 3). Its y is 64 + 1.5 - 0.1 = 65.4, and its owner is
		// the player, which never moved from the origin. The falling block sits at 10.5, 20.5.
		assertEquals("[minecraft:arrow at (11.1, 64.5, 20.5) flying (1.0, 0.0, 0.0), minecraft:small_fireball at (10.0, 65.4, 20.0) flying (0.0, 0.0, 1.0), owned by minecraft:wolf" + at
				+ ", minecraft:falling_block at (10.5, 64.0, 20.5) of minecraft:structure_block, minecraft:wither_skull at (10.0, 65.4, 20.0) flying (0.0, 0.0, 3.0), owned by minecraft:player at (0.0, 0.0, 0.0)]", level.entities.toString());
	}

	@Test
	public void rightClickingABlockShootsAnArrowUpFromItsFaceAndDropsExperience() {
		SZALONA.get().m_6225_(new UseOnContext(level, new BlockPos(3, 11, 4), Direction.UP));
		// With the UP face on block y 11, the expected arrow starts at 12.1 and flies along (0, 1,
		// 0), followed by six orbs worth 2 each.
		assertEquals("[minecraft:arrow at (3.5, 12.1, 4.5) flying (0.0, 1.0, 0.0)" + ", minecraft:experience_orb at (3.0, 11.0, 4.0) worth 2".repeat(6) + "]", level.entities.toString());
	}

	@Test
	public void explosionsNeedLightOver13AtTheBlockAbove() {
		// The loop runs only for light 13 and 15. Both the hit level and the click level must
		// record explosions at 15 and none at 13.
		for (int light = 13; light <= 15; light += 2) {
			ServerLevel hit = new ServerLevel(server), click = new ServerLevel(server);
			hit.light = click.light = light;
			for (int i = 0; i < 60; i++) {
				// Each round strikes a new Player in the hit level, with the field player as
				// attacker.
				SZALONA.get().m_7579_(null, new Player(hit), player);
				SZALONA.get().m_6225_(new UseOnContext(click, new BlockPos(0, 64, 0), Direction.UP));
			}
			assertEquals(light > 13, hit.explosions > 0);
			assertEquals(light > 13, click.explosions > 0);
		}
	}

	@Test
	public void aStruckPlayerGetsTheHelmetAtArmourIndex1() {
		// The roles are swapped here: the wolf attacks, so there is no taming and no experience,
		// and the struck player takes the Player path.
		SZALONA.get().m_7579_(null, player, wolf);
		assertEquals("1 minecraft:netherite_helmet", player.m_150109_().f_35975_.get(1).toString());
	}

	@Test
	public void aMissingDirectionEntityOrAttackerChangesNothing() {
		// Each call passes null for one entity or for the direction, and the test expects none of
		// them to spawn or name anything.
		SzalonaGdyZywyBytZostanieUderzonyPrzedmiotemProcedure.execute(level, 0, 64, 0, null, wolf, player);
		SzalonaGdyZywyBytZostanieUderzonyPrzedmiotemZnamieGamorkiProcedure.execute(level, 0, 64, 0, wolf, null);
		SzalonaPoKliknieciuPPMNaBlokProcedure.execute(level, 0, 64, 0, null);
		assertTrue(level.entities.isEmpty() && wolf.customName == null);
	}
}
