/*
 * Defines a hostile ground mob that hunts players, refuses many kinds of damage, and hands kill
 * and per-update behavior to procedure classes. Goal registration wires targeting and movement.
 * The damage override filters sources before the inherited handler applies whatever remains. The
 * static init reads SeekerModEntities.SEEKER.get(), so it only works once that type is registered,
 * and createAttributes supplies the attribute defaults.
 */
package net.mcreator.seeker.entity;

import net.mcreator.seeker.init.SeekerModEntities;
import net.mcreator.seeker.procedures.SeekerThisEntityKillsAnotherOneProcedure;
import net.mcreator.seeker.procedures.SeekerrunnerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SeekerEntity extends Monster {
	/**
	 * This constructor ignores the packet's contents and builds the entity from the registered
	 * SEEKER type.
	 */
	public SeekerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeekerModEntities.SEEKER.get(), world);
	}

	public SeekerEntity(EntityType<SeekerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only Player instances are chosen as targets, at priority 1.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chasing uses a 1.2 speed modifier, and attack reach comes from the override below rather
		// than the inherited formula.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_(), so a value of 0.6 gives
				// 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Lower numbers win when goals compete, so strolling, looking around and floating all
		// yield to the attack.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false refuses the hit before the inherited handler sees it; these first checks
		// test the class of the direct source entity.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These branches compare by identity against shared DamageSource constants, so another
		// source object with the same name is not refused here.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Explosions are refused, whatever entity caused them.
		if (source.m_19372_())
			return false;
		// Tridents and wither skulls are recognised by the exact m_19385_() string, case included.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Every other source falls through to the inherited handling with its amount unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The inherited handling runs first, then the kill procedure at this mob's own
		// coordinates, not the victim's.
		super.m_5993_(entity, score, damageSource);
		SeekerThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited update on each call, and it receives this entity
		// as well as the level and position.
		SeekerrunnerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawning is refused on PEACEFUL; otherwise Monster.m_219009_ and then Mob.m_217057_ must
		// both pass, evaluated with short-circuiting.
		SpawnPlacements.m_21754_(SeekerModEntities.SEEKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and sets six attributes on top of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 200);
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
