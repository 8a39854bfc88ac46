// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	/**
	 * Forge calls this hook during startup, not construction.
	 */
	public MinecraftServer() { ServerLifecycleHooks.handleServerAboutToStart(this); }

	public PlayerList m_6846_() { return playerList; }
	public Commands m_129892_() { return commands; }
}
