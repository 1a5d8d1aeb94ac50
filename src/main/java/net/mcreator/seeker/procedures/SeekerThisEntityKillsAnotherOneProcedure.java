/*
 * On server levels only, plays JUMPSCARE at the block that holds x, y, z (floored, so -0.5 gives
 * -1); client levels and other accessors do nothing.
 */
package net.mcreator.seeker.procedures;

import net.mcreator.seeker.init.SeekerModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SeekerThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), SeekerModSounds.JUMPSCARE.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
