// Minecraft stand-in: records the commands given, with where they ran.
package net.minecraft.commands;

import java.util.ArrayList;

public class Commands extends ArrayList<String> {
	public void m_230957_(CommandSourceStack source, String command) { add(command + " at " + source.position); }
}
