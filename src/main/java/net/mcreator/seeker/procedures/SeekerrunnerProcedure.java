/*
 * Schedules the entity's removal after three nested 300-tick delays (900 ticks in all) and,
 * straight away, replaces one specific block at the given coordinates with another.
 */
package net.mcreator.seeker.procedures;

import net.mcreator.seeker.SeekerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeekerrunnerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three chained 300-tick delays, then the entity is removed on the server side
		SeekerMod.queueServerWork(300, () -> {
			SeekerMod.queueServerWork(300, () -> {
				SeekerMod.queueServerWork(300, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			});
		});
		// This check runs immediately, before any queued delay fires, so the block swap happens
		// long before the entity is removed.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50081_)
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
