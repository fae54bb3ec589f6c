/*
 * Checks that posting the common setup event alone places no entity type. Running the work it
 * enqueued must then give every type ON_GROUND placement.
 */
package net.mcreator.theanomalyspack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import host.Launcher;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CommonSetupTest {
	@Test
	void eachTypeGetsItsSpawnPlacementOnceCommonSetupsEnqueuedWorkHasRun() throws Exception {
		Launcher.construct();
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		Launcher.BUS.post(event);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			assertNull(SpawnPlacements.getPlacementType(type));
		// Order matters: the null checks above pass only because the queued runnables have not yet
		// run.
		event.work.forEach(Runnable::run);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
	}
}
