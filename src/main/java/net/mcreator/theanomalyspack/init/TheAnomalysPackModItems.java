/*
 * Declares every item the mod adds and queues each one for Forge's item registry under the
 * the_anomalys_pack namespace. Each public constant is a RegistryObject handle returned by
 * REGISTRY.register. Some are registered directly with a supplier for a custom item class or a
 * spawn egg. Others go through block or doubleBlock, which wrap a block from
 * TheAnomalysPackModBlocks in an item that reuses that block's name. No item is built while this
 * class initialises: Forge runs the suppliers later, during item registration, so other code must
 * call get() on these constants only after that point.
 */
package net.mcreator.theanomalyspack.init;

import net.mcreator.theanomalyspack.item.CarbonArmorItem;
import net.mcreator.theanomalyspack.item.CarbonAxeItem;
import net.mcreator.theanomalyspack.item.CarbonHoeItem;
import net.mcreator.theanomalyspack.item.CarbonItem;
import net.mcreator.theanomalyspack.item.CarbonPickaxeItem;
import net.mcreator.theanomalyspack.item.CarbonShovelItem;
import net.mcreator.theanomalyspack.item.CarbonSwordItem;
import net.mcreator.theanomalyspack.item.KitchenKnifeItem;
import net.mcreator.theanomalyspack.item.MoneyItem;
import net.mcreator.theanomalyspack.item.TungstenArmorArmorItem;
import net.mcreator.theanomalyspack.item.TungstenItem;
import net.mcreator.theanomalyspack.item.TungstenToolsAxeItem;
import net.mcreator.theanomalyspack.item.TungstenToolsHoeItem;
import net.mcreator.theanomalyspack.item.TungstenToolsPickaxeItem;
import net.mcreator.theanomalyspack.item.TungstenToolsShovelItem;
import net.mcreator.theanomalyspack.item.TungstenToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are assigned top to bottom when the class is first loaded,
 * and that loading is what queues every entry below.
 */
public class TheAnomalysPackModItems {
	/**
	 * This must stay the first field. Static initialisers run in textual order, so if it moved
	 * further down, every register call below (including those inside block and doubleBlock) would
	 * see a null REGISTRY. An entry registered here as "carbon" gets the id
	 * "the_anomalys_pack:carbon". Nothing is registered unless this DeferredRegister is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_anomalys_pack");
	/**
	 * Block items take their name from the block, so this entry registers under the same path as
	 * TheAnomalysPackModBlocks.WHITE_WALL_A. Renaming the block therefore also changes this item's
	 * id.
	 */
	public static final RegistryObject<Item> WHITE_WALL_A = block(TheAnomalysPackModBlocks.WHITE_WALL_A);
	public static final RegistryObject<Item> FLOOR_A = block(TheAnomalysPackModBlocks.FLOOR_A);
	public static final RegistryObject<Item> CEILING_A = block(TheAnomalysPackModBlocks.CEILING_A);
	public static final RegistryObject<Item> WHITE_WALL_B = block(TheAnomalysPackModBlocks.WHITE_WALL_B);
	public static final RegistryObject<Item> WHITE_WALL_C = block(TheAnomalysPackModBlocks.WHITE_WALL_C);
	public static final RegistryObject<Item> WHITE_WALL = block(TheAnomalysPackModBlocks.WHITE_WALL);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(TheAnomalysPackModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> GRAY_WALL_A = block(TheAnomalysPackModBlocks.GRAY_WALL_A);
	public static final RegistryObject<Item> GRAY_WALL_B = block(TheAnomalysPackModBlocks.GRAY_WALL_B);
	public static final RegistryObject<Item> GRAY_WALL = block(TheAnomalysPackModBlocks.GRAY_WALL);
	public static final RegistryObject<Item> FLOOR_B = block(TheAnomalysPackModBlocks.FLOOR_B);
	public static final RegistryObject<Item> CEILING_B = block(TheAnomalysPackModBlocks.CEILING_B);
	public static final RegistryObject<Item> GRAY_WALL_C = block(TheAnomalysPackModBlocks.GRAY_WALL_C);
	public static final RegistryObject<Item> GRAY_WALL_D = block(TheAnomalysPackModBlocks.GRAY_WALL_D);
	public static final RegistryObject<Item> FLOOR_C = block(TheAnomalysPackModBlocks.FLOOR_C);
	public static final RegistryObject<Item> CEILING_C = block(TheAnomalysPackModBlocks.CEILING_C);
	/**
	 * The entity is passed as the RegistryObject itself, not its get() result, so the egg resolves
	 * the entity type lazily and this line does not need entities to be registered first. The two
	 * ints are the egg's base and spot colours, in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> ANOMALY_1_SPAWN_EGG = REGISTRY.register("anomaly_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_1, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SAFE_CLASS_SECTOR_CEILING = block(TheAnomalysPackModBlocks.SAFE_CLASS_SECTOR_CEILING);
	public static final RegistryObject<Item> SAFE_CLASS_SECTOR_FLOOR = block(TheAnomalysPackModBlocks.SAFE_CLASS_SECTOR_FLOOR);
	public static final RegistryObject<Item> MEDICAL_SECTOR_WALL_A = block(TheAnomalysPackModBlocks.MEDICAL_SECTOR_WALL_A);
	public static final RegistryObject<Item> MEDICAL_SECTOR_WALL_B = block(TheAnomalysPackModBlocks.MEDICAL_SECTOR_WALL_B);
	public static final RegistryObject<Item> MEDICAL_SECTOR_WALL_C = block(TheAnomalysPackModBlocks.MEDICAL_SECTOR_WALL_C);
	/**
	 * Doors use doubleBlock instead of block, so the item is a DoubleHighBlockItem. When placing,
	 * that class also deals with the second space above the clicked position.
	 */
	public static final RegistryObject<Item> METAL_DOOR = doubleBlock(TheAnomalysPackModBlocks.METAL_DOOR);
	public static final RegistryObject<Item> MEDICAL_SECTOR_FLOOR = block(TheAnomalysPackModBlocks.MEDICAL_SECTOR_FLOOR);
	public static final RegistryObject<Item> MEDICAL_SECTOR_CEILING = block(TheAnomalysPackModBlocks.MEDICAL_SECTOR_CEILING);
	public static final RegistryObject<Item> FACILITY_BUTTON = block(TheAnomalysPackModBlocks.FACILITY_BUTTON);
	public static final RegistryObject<Item> MATERIALS_SECTOR_WALL_A = block(TheAnomalysPackModBlocks.MATERIALS_SECTOR_WALL_A);
	public static final RegistryObject<Item> MATERIALS_SECTOR_WALL_B = block(TheAnomalysPackModBlocks.MATERIALS_SECTOR_WALL_B);
	public static final RegistryObject<Item> MATERIALS_SECTOR_WALL_C = block(TheAnomalysPackModBlocks.MATERIALS_SECTOR_WALL_C);
	public static final RegistryObject<Item> MATERIALS_SECTOR_FLOOR_A = block(TheAnomalysPackModBlocks.MATERIALS_SECTOR_FLOOR_A);
	public static final RegistryObject<Item> MATERIALS_SECTOR_CEILING = block(TheAnomalysPackModBlocks.MATERIALS_SECTOR_CEILING);
	public static final RegistryObject<Item> COMMAND_SECTOR_WALL_A = block(TheAnomalysPackModBlocks.COMMAND_SECTOR_WALL_A);
	public static final RegistryObject<Item> COMMAND_SECTOR_WALL_B = block(TheAnomalysPackModBlocks.COMMAND_SECTOR_WALL_B);
	public static final RegistryObject<Item> COMMAND_SECTOR_FLOOR = block(TheAnomalysPackModBlocks.COMMAND_SECTOR_FLOOR);
	public static final RegistryObject<Item> COMMAND_SECTOR_CEILING = block(TheAnomalysPackModBlocks.COMMAND_SECTOR_CEILING);
	public static final RegistryObject<Item> OFFICE_SECTOR_WALL_A = block(TheAnomalysPackModBlocks.OFFICE_SECTOR_WALL_A);
	public static final RegistryObject<Item> OFFICE_SECTOR_WALL_B = block(TheAnomalysPackModBlocks.OFFICE_SECTOR_WALL_B);
	public static final RegistryObject<Item> OFFICE_SECTOR_WALL_C = block(TheAnomalysPackModBlocks.OFFICE_SECTOR_WALL_C);
	public static final RegistryObject<Item> OFFICE_SECTOR_FLOOR = block(TheAnomalysPackModBlocks.OFFICE_SECTOR_FLOOR);
	public static final RegistryObject<Item> OFFICE_SECTOR_CEILING = block(TheAnomalysPackModBlocks.OFFICE_SECTOR_CEILING);
	public static final RegistryObject<Item> OFFICE_DOOR = doubleBlock(TheAnomalysPackModBlocks.OFFICE_DOOR);
	public static final RegistryObject<Item> STORAGE_SECTOR_WALL_A = block(TheAnomalysPackModBlocks.STORAGE_SECTOR_WALL_A);
	public static final RegistryObject<Item> STORAGE_SECTOR_WALL_B = block(TheAnomalysPackModBlocks.STORAGE_SECTOR_WALL_B);
	public static final RegistryObject<Item> STORAGE_SECTOR_FLOOR = block(TheAnomalysPackModBlocks.STORAGE_SECTOR_FLOOR);
	public static final RegistryObject<Item> STORAGE_SECTOR_CEILING = block(TheAnomalysPackModBlocks.STORAGE_SECTOR_CEILING);
	/**
	 * Names must be unique within the namespace. A second register call using "money" would make
	 * DeferredRegister throw when this class loads, rather than replace this entry.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> FACILITY_GLASS = block(TheAnomalysPackModBlocks.FACILITY_GLASS);
	public static final RegistryObject<Item> FACILITY_GLASS_PANE = block(TheAnomalysPackModBlocks.FACILITY_GLASS_PANE);
	public static final RegistryObject<Item> SCIENCE_SECTOR_WALL_B = block(TheAnomalysPackModBlocks.SCIENCE_SECTOR_WALL_B);
	public static final RegistryObject<Item> SCIENCE_SECTOR_WALL_C = block(TheAnomalysPackModBlocks.SCIENCE_SECTOR_WALL_C);
	public static final RegistryObject<Item> SCIENCE_SECTOR_WALL_D = block(TheAnomalysPackModBlocks.SCIENCE_SECTOR_WALL_D);
	public static final RegistryObject<Item> ANOMALY_2_SPAWN_EGG = REGISTRY.register("anomaly_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_2, -1, -26113, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_3_SPAWN_EGG = REGISTRY.register("anomaly_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_3, -13369345, -16711681, new Item.Properties()));
	/**
	 * The same value is passed for both colours, so the egg's base and spots are drawn alike.
	 */
	public static final RegistryObject<Item> ANOMALY_18_SPAWN_EGG = REGISTRY.register("anomaly_18_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_18, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_4_ONE_SPAWN_EGG = REGISTRY.register("anomaly_4_one_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_4_ONE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_5_SPAWN_EGG = REGISTRY.register("anomaly_5_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_5, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CARBON_ORE = block(TheAnomalysPackModBlocks.CARBON_ORE);
	/**
	 * The lambda builds the item only when Forge calls it during registration, so no CarbonItem
	 * code runs when this class loads.
	 */
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	public static final RegistryObject<Item> CARBON_SWORD = REGISTRY.register("carbon_sword", () -> new CarbonSwordItem());
	public static final RegistryObject<Item> CARBON_PICKAXE = REGISTRY.register("carbon_pickaxe", () -> new CarbonPickaxeItem());
	public static final RegistryObject<Item> CARBON_SHOVEL = REGISTRY.register("carbon_shovel", () -> new CarbonShovelItem());
	public static final RegistryObject<Item> CARBON_AXE = REGISTRY.register("carbon_axe", () -> new CarbonAxeItem());
	public static final RegistryObject<Item> CARBON_HOE = REGISTRY.register("carbon_hoe", () -> new CarbonHoeItem());
	/**
	 * Each armour piece is its own nested class of CarbonArmorItem and its own registry entry. The
	 * four slots therefore get four distinct ids, such as "the_anomalys_pack:carbon_armor_helmet".
	 */
	public static final RegistryObject<Item> CARBON_ARMOR_HELMET = REGISTRY.register("carbon_armor_helmet", () -> new CarbonArmorItem.Helmet());
	public static final RegistryObject<Item> CARBON_ARMOR_CHESTPLATE = REGISTRY.register("carbon_armor_chestplate",
			() -> new CarbonArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBON_ARMOR_LEGGINGS = REGISTRY.register("carbon_armor_leggings",
			() -> new CarbonArmorItem.Leggings());
	public static final RegistryObject<Item> CARBON_ARMOR_BOOTS = REGISTRY.register("carbon_armor_boots", () -> new CarbonArmorItem.Boots());
	/**
	 * Both storage blocks use plain block(), giving ordinary single-space items named after
	 * BLOCK_OF_CARBON and CARBON_STEEL.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CARBON = block(TheAnomalysPackModBlocks.BLOCK_OF_CARBON);
	public static final RegistryObject<Item> CARBON_STEEL = block(TheAnomalysPackModBlocks.CARBON_STEEL);
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
	public static final RegistryObject<Item> ANOMALY_6_SPAWN_EGG = REGISTRY.register("anomaly_6_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_6, -15335169, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_7_THREE_SPAWN_EGG = REGISTRY.register("anomaly_7_three_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_7_THREE, -16777216, -15527149, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_8_SPAWN_EGG = REGISTRY.register("anomaly_8_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_8, -14999705, -15461561, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_9_SPAWN_EGG = REGISTRY.register("anomaly_9_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_9, -26113, -13057, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_10_SPAWN_EGG = REGISTRY.register("anomaly_10_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_10, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_11_SPAWN_EGG = REGISTRY.register("anomaly_11_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_11, -10076893, -5938397, new Item.Properties()));
	/**
	 * ANOMALY_12 is a block item, while the entry below is a spawn egg for a separate entity.
	 * Their names differ, so both fit in the same namespace.
	 */
	public static final RegistryObject<Item> ANOMALY_12 = block(TheAnomalysPackModBlocks.ANOMALY_12);
	public static final RegistryObject<Item> ANOMALY_12_ONE_SPAWN_EGG = REGISTRY.register("anomaly_12_one_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_12_ONE, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_13_SPAWN_EGG = REGISTRY.register("anomaly_13_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_13, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_14_SPAWN_EGG = REGISTRY.register("anomaly_14_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_14, -10731497, -9548763, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_15_SPAWN_EGG = REGISTRY.register("anomaly_15_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_15, -5606354, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_17_ONE_SPAWN_EGG = REGISTRY.register("anomaly_17_one_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_17_ONE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_19_SPAWN_EGG = REGISTRY.register("anomaly_19_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_19, -10066330, -1, new Item.Properties()));
	/**
	 * ANOMALY_20 is a plain single-space block item, unlike most anomalies in this list, which are
	 * entities reached through spawn eggs.
	 */
	public static final RegistryObject<Item> ANOMALY_20 = block(TheAnomalysPackModBlocks.ANOMALY_20);
	public static final RegistryObject<Item> ANOMALY_16V_2_SPAWN_EGG = REGISTRY.register("anomaly_16v_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAnomalysPackModEntities.ANOMALY_16V_2, -52429, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(TheAnomalysPackModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> BLOCK_OF_TUNGSTEN = block(TheAnomalysPackModBlocks.BLOCK_OF_TUNGSTEN);
	/**
	 * The id is taken from the string literal exactly as written, including the repeated "armor".
	 * Field names and registry names are linked only by hand, so renaming the constant leaves the
	 * id unchanged, while editing the string changes it.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_ARMOR_HELMET = REGISTRY.register("tungsten_armor_armor_helmet",
			() -> new TungstenArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_armor_chestplate",
			() -> new TungstenArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_armor_leggings",
			() -> new TungstenArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_armor_boots",
			() -> new TungstenArmorArmorItem.Boots());
	/**
	 * The tungsten tools register in a different order from the carbon set. This has no effect on
	 * their ids, since each entry is keyed only by its string.
	 */
	public static final RegistryObject<Item> TUNGSTEN_TOOLS_PICKAXE = REGISTRY.register("tungsten_tools_pickaxe",
			() -> new TungstenToolsPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_TOOLS_AXE = REGISTRY.register("tungsten_tools_axe", () -> new TungstenToolsAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_TOOLS_SWORD = REGISTRY.register("tungsten_tools_sword",
			() -> new TungstenToolsSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_TOOLS_SHOVEL = REGISTRY.register("tungsten_tools_shovel",
			() -> new TungstenToolsShovelItem());
	/**
	 * Last queued entry. Any new item must also be a static field of this class, so it is
	 * registered when the class loads along with the rest.
	 */
	public static final RegistryObject<Item> TUNGSTEN_TOOLS_HOE = REGISTRY.register("tungsten_tools_hoe", () -> new TungstenToolsHoeItem());

	/**
	 * Wraps a block's RegistryObject in a plain BlockItem registered under the block's own name,
	 * the string that m_135815_ yields from the block's id. Calling getId() is possible during
	 * class loading because a RegistryObject carries its id from creation, before the block itself
	 * exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. The Block object does not exist yet when this
		// line executes, and calling get() here would throw. Forge registers blocks before items,
		// so by the time the supplier runs, the lookup succeeds. Each BlockItem also gets its own
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block, but it builds a DoubleHighBlockItem, used here for the two doors.
	 * A duplicate name fails the same way as in block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Again defers block.get() to the supplier. Passing the RegistryObject rather than just
		// its id keeps this item bound to that exact block entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
