/*
 * Checks that the material items are direct Item subclasses. Each tool and armour piece, looked up
 * by id, must also have the expected kind and tier or armour material.
 */
package net.mcreator.theanomalyspack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import host.Launcher;
import java.util.List;
import java.util.Map;
import net.mcreator.theanomalyspack.init.TheAnomalysPackModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void materialsToolsAndArmourAreOfTheirKindAndMaterial() {
		for (RegistryObject<Item> material : List.of(TheAnomalysPackModItems.MONEY, TheAnomalysPackModItems.CARBON, TheAnomalysPackModItems.TUNGSTEN))
			assertEquals(Item.class, material.get().getClass().getSuperclass());
		// Map.of has no fixed iteration order, but each entry is checked on its own, so the order
		// does not matter.
		Map.of(SwordItem.class, "sword", PickaxeItem.class, "pickaxe", ShovelItem.class, "shovel", AxeItem.class, "axe", HoeItem.class, "hoe").forEach((kind, name) -> {
			assertTool(kind, Tiers.IRON, "carbon_" + name);
			assertTool(kind, Tiers.DIAMOND, "tungsten_tools_" + name);
		});
		assertTool(SwordItem.class, Tiers.IRON, "kitchen_knife");
		Map.of(ArmorMaterials.IRON, "carbon_armor_", ArmorMaterials.DIAMOND, "tungsten_armor_armor_").forEach((material, prefix) -> {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Ids join the prefix and the lower-cased slot name, such as
				// tungsten_armor_armor_helmet. The cast fails if the item is not an ArmorItem.
				ArmorItem piece = (ArmorItem) item(prefix + type.name().toLowerCase());
				assertEquals(List.of(material, type), List.of(piece.material, piece.type));
			}
		});
	}

	private static void assertTool(Class<?> kind, Tiers tier, String name) {
		Item tool = item(name);
		assertInstanceOf(kind, tool, name);
		// The instance check above comes first, so a missing or wrongly kinded item fails there
		// with its name instead of at this cast.
		assertEquals(tier, ((TieredItem) tool).tier, name);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.entries.get(new ResourceLocation("the_anomalys_pack", name));
	}
}
