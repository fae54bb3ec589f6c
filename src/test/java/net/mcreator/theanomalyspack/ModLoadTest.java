/*
 * Checks the state Launcher.load() leaves: the sizes of the block, item, entity type and creative
 * tab registries, and their shared namespace. It also checks that each public RegistryObject field
 * resolves to its registry entry, and it checks the creative tab's id, title, icon and contents.
 */
package net.mcreator.theanomalyspack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.theanomalyspack.init.TheAnomalysPackModBlocks;
import net.mcreator.theanomalyspack.init.TheAnomalysPackModEntities;
import net.mcreator.theanomalyspack.init.TheAnomalysPackModItems;
import net.mcreator.theanomalyspack.init.TheAnomalysPackModTabs;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingFillsTheFourRegistriesUnderTheModIdAndEveryRegistryObjectResolves() throws Exception {
		Map<Class<?>, Registry<?>> registries = Map.of(TheAnomalysPackModBlocks.class, ForgeRegistries.BLOCKS, TheAnomalysPackModItems.class, ForgeRegistries.ITEMS,
				TheAnomalysPackModEntities.class, ForgeRegistries.ENTITY_TYPES, TheAnomalysPackModTabs.class, Launcher.CREATIVE_MODE_TABS);
		// BlocksTest and EntitiesTest require 56 block items and 19 spawn eggs. Together they
		// account for 75 of the 97 items, leaving 22 for all other items.
		assertEquals(List.of(56, 97, 19, 1), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size(),
				Launcher.CREATIVE_MODE_TABS.entries.size()));
		for (Map.Entry<Class<?>, Registry<?>> holder : registries.entrySet()) {
			holder.getValue().entries.keySet().forEach(id -> assertEquals("the_anomalys_pack", id.namespace()));
			// getFields returns public fields only, and field.get(null) reads them as statics.
			// Each RegistryObject must return the very instance the registry holds under its id.
			for (Field field : holder.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(holder.getValue().entries.get(object.getId()), object.get(), object.getId().toString());
		}
	}

	@Test
	void theCreativeTabHoldsEveryItemInOrderWithItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = TheAnomalysPackModTabs.THE_ANOMALYS_MODPACK.get();
		assertEquals("the_anomalys_modpack", TheAnomalysPackModTabs.THE_ANOMALYS_MODPACK.getId().path());
		assertEquals("item_group.the_anomalys_pack.the_anomalys_modpack", tab.title.key());
		// The lang file must contain the title key wrapped in double quotes.
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_anomalys_pack/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertSame(TheAnomalysPackModItems.WHITE_WALL_A.get(), tab.getIconItem().item);
		// The comparison is order-sensitive, so the tab must list every item in the order the item
		// registry's entries iterate.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.displayItems.stream().map(stack -> stack.item).toList());
	}
}
