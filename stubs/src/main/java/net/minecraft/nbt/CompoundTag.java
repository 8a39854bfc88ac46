// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

public class CompoundTag extends LinkedHashMap<String, String> {
	public void m_128359_(String key, String value) { put(key, value); }
}
