// Start example: does the host's part in loading the mod, then runs a seeker at a torch on a server level.
package start;

import net.mcreator.seeker.*;
import net.mcreator.seeker.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Loads the mod once and caches the attribute event: it builds SeekerMod, registers
 * SeekerModEntities and posts the registry, setup and attribute events in that order. main then
 * ticks a seeker until it is removed or until tick 1000.
 */
public class SeekerStart {
	private static EntityAttributeCreationEvent attributes;

	public static EntityAttributeCreationEvent load() {
		if (attributes == null) {
			new SeekerMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.register(SeekerModEntities.class);
			bus.post(new RegisterEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(attributes = new EntityAttributeCreationEvent());
		}
		return attributes;
	}

	public static void main(String[] args) {
		load();
		Level level = new Level(false);
		BlockPos torch = new BlockPos(0, 64, 0);
		level.m_7731_(torch, Blocks.f_50081_.m_49966_(), 3);
		Entity seeker = ((ForgeSpawnEggItem) SeekerModItems.SEEKER.get()).m_43228_(null).m_20615_(level);
		seeker.m_6034_(0, 64, 0);
		for (int tick = 1; tick <= 1000 && !seeker.m_213877_(); tick++) {
			seeker.m_6075_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			if (tick == 1)
				System.out.println("Torch after tick 1: " + (level.m_8055_(torch).m_60734_() == Blocks.f_50081_ ? "still there" : "gone"));
			if (seeker.m_213877_())
				System.out.println("Seeker removed in tick " + tick);
		}
	}
}
