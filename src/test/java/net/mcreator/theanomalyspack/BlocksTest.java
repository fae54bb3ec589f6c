/*
 * Checks every registered block against its class name, a few blocks' signal and light values, and
 * the item each block carries. Launcher.load() runs once before the tests, which then read the
 * Forge registries' entries directly.
 */
package net.mcreator.theanomalyspack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.theanomalyspack.init.TheAnomalysPackModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyBlockIsOfItsClassAndTellsTheGameItsLightAndSignals() {
		// Builds the expected class name from the id path. For example, metal_door splits into
		// metal and door, each is capitalised and Block is appended, giving MetalDoorBlock. Each
		// underscore-separated word must be non-empty for charAt(0) to work.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(
				Arrays.stream(id.path().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining("", "", "Block")),
				block.getClass().getSimpleName()));
		Block button = TheAnomalysPackModBlocks.FACILITY_BUTTON.get();
		assertTrue(button.m_7899_(null));
		// Direction.values() covers all six sides, and every one must report 15.
		for (Direction side : Direction.values())
			assertEquals(15, button.m_6378_(null, null, null, side));
		assertTrue(TheAnomalysPackModBlocks.METAL_DOOR.get().canConnectRedstone(null, null, null, null));
		assertEquals(15, TheAnomalysPackModBlocks.LIGHT_BLOCK.get().properties.lightEmission.applyAsInt(null));
		// Both doors and the button must give 0 here, while the three blocks in the next loop must
		// give 15.
		for (RegistryObject<Block> block : List.of(TheAnomalysPackModBlocks.METAL_DOOR, TheAnomalysPackModBlocks.OFFICE_DOOR, TheAnomalysPackModBlocks.FACILITY_BUTTON))
			assertEquals(0, block.get().m_7753_(null, null, null));
		for (RegistryObject<Block> block : List.of(TheAnomalysPackModBlocks.ANOMALY_12, TheAnomalysPackModBlocks.CARBON_STEEL, TheAnomalysPackModBlocks.BLOCK_OF_TUNGSTEN))
			assertEquals(15, block.get().m_7753_(null, null, null));
	}

	@Test
	void everyBlockHasItsItemUnderItsOwnIdAndTheDoorsPlaceTwoHigh() {
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.entries.get(id);
			assertSame(item, block.m_5456_(), id.toString());
			// The check compares the exact class, so a subclass fails. Ids ending in _door need a
			// DoubleHighBlockItem, and every other block needs a plain BlockItem.
			assertEquals(id.path().endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		});
	}
}
