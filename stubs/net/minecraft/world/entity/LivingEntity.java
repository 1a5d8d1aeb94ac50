// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;

public abstract class LivingEntity extends Entity {
	/**
	 * Always true here, while Minecraft can refuse the hit.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
