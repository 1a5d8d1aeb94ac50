/*
 * A Monster that adds only its two constructors, a spawn packet built by Forge's NetworkHooks and
 * the base Mob attributes; SeekerModEntities.STALKER uses both constructors as factories.
 */
package net.mcreator.seeker.entity;

import net.mcreator.seeker.init.SeekerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StalkerEntity extends Monster {
	/**
	 * Client-side factory: it ignores the packet and takes the type from STALKER, so the register
	 * must already be filled.
	 */
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeekerModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
