// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal {
	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) {
	}

	protected abstract double m_6639_(LivingEntity target);
}
