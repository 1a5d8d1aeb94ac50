/*
 * Declares the seeker and stalker entity types in the seeker namespace and, as static handlers on
 * the mod bus, runs SeekerEntity.init during common setup and supplies both attribute sets. Each
 * builder runs lazily inside its register supplier, so SEEKER and STALKER resolve only after
 * registration has happened.
 */
package net.mcreator.seeker.init;

import net.mcreator.seeker.entity.SeekerEntity;
import net.mcreator.seeker.entity.StalkerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeekerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "seeker");
	/**
	 * The server factory takes the type and the level, and the client factory takes the spawn
	 * packet; both types use 0.6 and 1.8 as their dimensions.
	 */
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = REGISTRY.register("seeker", () -> EntityType.Builder
			.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER).setCustomClientFactory(SeekerEntity::new).m_20699_(0.6f, 1.8f).m_20712_("seeker"));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = REGISTRY.register("stalker", () -> EntityType.Builder
			.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 1.8f).m_20712_("stalker"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(SeekerEntity::init);
	}

	/**
	 * Calls get on both objects, so this must come after registration or get fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
	}
}
