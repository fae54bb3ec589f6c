/*
 * Mod entry point for mod id the_anomalys_pack. Its constructor hands the mod event bus to the
 * REGISTRY field of four init classes, in the order blocks, items, entities, tabs.
 */
package net.mcreator.theanomalyspack;

import net.mcreator.theanomalyspack.init.TheAnomalysPackModBlocks;
import net.mcreator.theanomalyspack.init.TheAnomalysPackModEntities;
import net.mcreator.theanomalyspack.init.TheAnomalysPackModItems;
import net.mcreator.theanomalyspack.init.TheAnomalysPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_anomalys_pack")
public class TheAnomalysPackMod {
	public TheAnomalysPackMod() {
		// Registration events fire on the mod event bus, not on the global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAnomalysPackModBlocks.REGISTRY.register(bus);
		TheAnomalysPackModItems.REGISTRY.register(bus);
		TheAnomalysPackModEntities.REGISTRY.register(bus);
		TheAnomalysPackModTabs.REGISTRY.register(bus);
	}
}
