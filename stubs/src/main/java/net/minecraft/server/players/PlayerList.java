// Minecraft stand-in.
package net.minecraft.server.players;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;

public class PlayerList extends ArrayList<String> {
	/**
	 * Records only the text and ignores overlay; Minecraft's sends the message to every player.
	 */
	public void m_240416_(Component message, boolean overlay) { add(message.getString()); }
}
