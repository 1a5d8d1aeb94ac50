// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private boolean removed;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() {
		return 0;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Does nothing here, unlike Minecraft, whose Entity runs its base update on each call.
	 */
	public void m_6075_() {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
}
