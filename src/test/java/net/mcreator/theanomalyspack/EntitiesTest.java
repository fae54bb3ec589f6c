/*
 * Checks every registered entity type after Launcher.load(). Both factories must produce the class
 * named after the id with the same type, and a few types must keep their builder settings. Each
 * type must also have the three base attributes and a spawn egg bound to it.
 */
package net.mcreator.theanomalyspack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.theanomalyspack.init.TheAnomalysPackModEntities;
import net.mcreator.theanomalyspack.init.TheAnomalysPackModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachTypeMakesItsOwnEntityThroughBothFactoriesAndKeepsItsBuildersSettings() {
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			// For example, anomaly_4_one splits into anomaly, 4 and one. Upper-casing first
			// letters leaves the digit alone, giving Anomaly4OneEntity.
			String name = Arrays.stream(id.path().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining("", "", "Entity"));
			// Both m_20615_ and customClientSpawn with a fresh SpawnEntity must build that class
			// and set exactly this type instance.
			for (Entity entity : List.of(type.m_20615_(Launcher.LEVEL), type.customClientSpawn(new PlayMessages.SpawnEntity(), Launcher.LEVEL))) {
				assertEquals(name, entity.getClass().getSimpleName());
				assertSame(type, entity.type);
			}
		});
		assertEquals(MobCategory.AMBIENT, TheAnomalysPackModEntities.ANOMALY_2.get().category);
		assertEquals(MobCategory.MONSTER, TheAnomalysPackModEntities.ANOMALY_3.get().category);
		EntityType<?> largest = TheAnomalysPackModEntities.ANOMALY_8.get();
		// Width and height are compared together as floats, and both must be 5.
		assertEquals(List.of(5f, 5f), List.of(largest.width, largest.height));
		assertTrue(largest.fireImmune);
		assertFalse(TheAnomalysPackModEntities.ANOMALY_9.get().fireImmune);
		assertEquals(100, TheAnomalysPackModEntities.ANOMALY_18.get().trackingRange);
		assertEquals(64, TheAnomalysPackModEntities.ANOMALY_3.get().trackingRange);
	}

	@Test
	void eachTypeHasItsAttributesAfterTheCreationEvent() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// A type missing from the map gives null here, so getValue then fails with a
			// NullPointerException rather than an assertion message.
			AttributeSupplier attributes = Launcher.ATTRIBUTES.attributes.get(type);
			assertEquals(List.of(0.3, 20.0, 3.0),
					List.of(attributes.getValue(Attributes.f_22279_), attributes.getValue(Attributes.f_22276_), attributes.getValue(Attributes.f_22281_)));
		}
	}

	@Test
	void eachSpawnEggIsBoundToItsOwnTypeWithItsColours() {
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> assertSame(type,
				((ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries.get(new ResourceLocation(id.namespace(), id.path() + "_spawn_egg"))).getType()));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheAnomalysPackModItems.ANOMALY_4_ONE_SPAWN_EGG.get();
		// The colours are compared as signed ints.
		assertEquals(List.of(-16777216, -65536), List.of(egg.backgroundColor, egg.highlightColor));
	}
}
