/*
 * Declares three world-gen features under the "seeker" namespace through a deferred register,
 * which builds each feature lazily from its factory method.
 */
package net.mcreator.seeker.init;

import net.mcreator.seeker.world.features.HeadFeature;
import net.mcreator.seeker.world.features.PlankFeature;
import net.mcreator.seeker.world.features.TreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SeekerModFeatures {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus, and calling get() on
	 * PLANK, HEAD or TREE before that fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "seeker");
	public static final RegistryObject<Feature<?>> PLANK = REGISTRY.register("plank", PlankFeature::feature);
	public static final RegistryObject<Feature<?>> HEAD = REGISTRY.register("head", HeadFeature::feature);
	public static final RegistryObject<Feature<?>> TREE = REGISTRY.register("tree", TreeFeature::feature);
}
