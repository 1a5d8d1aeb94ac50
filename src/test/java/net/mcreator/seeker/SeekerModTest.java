/*
 * Loads the mod through SeekerStart and then checks registration, the seeker's attributes, goals
 * and spawn rule, the damage it refuses, its block breaking and removal tick by tick, and the kill
 * sound, comparing a server Level with a client Level.
 */
package net.mcreator.seeker;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.seeker.entity.*;
import net.mcreator.seeker.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import org.junit.*;
import start.*;

public class SeekerModTest {
	final BlockPos at = new BlockPos(0, 0, 0);
	final Level server = new Level(false), client = new Level(true);
	/**
	 * Built for each test instance on the server level; nothing moves it, so it stays at the
	 * origin, which matches at, where the tests read blocks and sounds.
	 */
	final Mob seeker = spawn(SeekerModItems.SEEKER, server);

	/**
	 * Loads the mod first, because the egg's entity type resolves only after registration.
	 */
	static Mob spawn(RegistryObject<?> egg, Level level) {
		SeekerStart.load();
		return ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
	}

	@Test
	public void everyRegistryObjectResolvesAndEachEggGivesItsMob() {
		for (RegistryObject<?> object : List.of(SeekerModSounds.JUMPSCARE, SeekerModItems.SEEKER, SeekerModItems.STALKER, SeekerModEntities.SEEKER, SeekerModEntities.STALKER))
			assertNotNull(object.get());
		assertTrue(seeker instanceof SeekerEntity);
		assertTrue(spawn(SeekerModItems.STALKER, server) instanceof StalkerEntity);
	}

	@Test
	public void seekerBreaksOnlyATorchAndIsRemovedOnServerInTick900() {
		server.m_7731_(at, Blocks.f_50081_.m_49966_(), 3);
		Block stone = new Block();
		client.m_7731_(at, stone.m_49966_(), 3);
		Mob onClient = spawn(SeekerModItems.SEEKER, client);
		// Each pass ticks both mobs and posts START then END, as a server tick does. The seeker
		// must survive into each tick up to 900, and after every tick the server block at at must
		// be f_50016_, which is also what an empty position reads as.
		for (int tick = 1; tick <= 900; tick++) {
			assertFalse(seeker.m_213877_());
			seeker.m_6075_();
			onClient.m_6075_();
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			assertSame(Blocks.f_50016_, server.m_8055_(at).m_60734_());
		}
		assertTrue(seeker.m_213877_());
		assertFalse(onClient.m_213877_());
		assertSame(stone, client.m_8055_(at).m_60734_());
	}

	@Test
	public void seekerAttributesGoalsAndSpawnRule() {
		EntityType<?> type = SeekerModEntities.SEEKER.get();
		assertEquals(Map.of(f_22279_, 0.3, f_22276_, 200.0, f_22284_, 100.0, f_22281_, 200.0, f_22277_, 200.0, f_22278_, 100.0),
				SeekerStart.load().get(type).values());
		// Four goals in f_21345_ and one in f_21346_.
		assertEquals(List.of(4, 1), List.of(seeker.f_21345_.size(), seeker.f_21346_.size()));
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.PREDICATES.get(type);
		assertTrue(rule.test(type, server, null, at, null));
		// The same rule must fail once the level is peaceful.
		server.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.test(type, server, null, at, null));
	}

	@Test
	public void seekerRefusesItsDamageSources() {
		for (DamageSource source : List.of(new DamageSource("arrow", new AbstractArrow(), false), new DamageSource("player", new Player(), false),
				DamageSource.f_19315_, new DamageSource("explosion", null, true), new DamageSource("trident")))
			assertFalse(seeker.m_6469_(source, 1));
		assertTrue(seeker.m_6469_(new DamageSource("generic"), 1));
	}

	@Test
	public void seekerKillPlaysJumpscareOnServerOnly() {
		// Both kills happen at the origin, so the server sound lands at at, while the client level
		// records nothing.
		seeker.m_5993_(new Player(), 1, DamageSource.f_19315_);
		spawn(SeekerModItems.SEEKER, client).m_5993_(new Player(), 1, DamageSource.f_19315_);
		assertEquals(SeekerModSounds.JUMPSCARE.get(), server.sounds.get(at));
		assertTrue(client.sounds.isEmpty());
	}
}
