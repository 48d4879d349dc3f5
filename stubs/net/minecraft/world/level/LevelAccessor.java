// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public interface LevelAccessor {
	void m_7731_(BlockPos pos, Blocks state, int flags);
}
