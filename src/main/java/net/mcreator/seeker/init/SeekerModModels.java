/*
 * Client-only MOD-bus listener that registers the Modeldwss layer definition under its
 * LAYER_LOCATION key.
 */
package net.mcreator.seeker.init;

import net.mcreator.seeker.client.model.Modeldwss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeekerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both renderers look up this same key, so without this registration their model baking
		// fails.
		event.registerLayerDefinition(Modeldwss.LAYER_LOCATION, Modeldwss::createBodyLayer);
	}
}
