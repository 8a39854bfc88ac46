// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public class Level implements LevelAccessor {
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public int light, explosions;
	private final MinecraftServer server;

	public Level(MinecraftServer server) { this.server = server; }

	public boolean m_5776_() { return server == null; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Returns one light value for every position, unlike Minecraft's per-position light.
	 */
	public int m_46803_(BlockPos pos) { return light; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Only counted here; nothing is damaged.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		explosions++;
	}
}
