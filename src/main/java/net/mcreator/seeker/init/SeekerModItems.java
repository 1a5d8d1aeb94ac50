/*
 * Registers one spawn egg item for each of the two mod entity types and places both in the same
 * creative tab.
 */
package net.mcreator.seeker.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeekerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seeker");
	/**
	 * The RegistryObject itself is passed rather than its value, so the entity type is resolved
	 * only when the egg needs it; both color arguments are -1.
	 */
	public static final RegistryObject<Item> SEEKER = REGISTRY.register("seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerModEntities.SEEKER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STALKER = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SeekerModEntities.STALKER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
