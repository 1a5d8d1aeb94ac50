// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	Difficulty m_46791_();

	BlockState m_8055_(BlockPos pos);

	void m_7731_(BlockPos pos, BlockState state, int flags);
}
