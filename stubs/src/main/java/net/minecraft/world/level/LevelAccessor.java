// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	boolean m_5776_();
	int m_46803_(BlockPos pos);
	boolean m_7731_(BlockPos pos, Block state, int flags);
}
