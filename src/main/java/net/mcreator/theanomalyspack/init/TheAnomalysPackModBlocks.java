/*
 * Declares every block of the mod in one Forge deferred register under the "the_anomalys_pack"
 * namespace. Each static field pairs a registry name with a supplier that constructs the block
 * class. It also keeps the returned RegistryObject handle so other code can look the block up
 * later. No block object is built when this class loads; the register invokes the suppliers only
 * during the block registry event, after REGISTRY has been attached to a mod event bus, and until
 * then a handle names its entry but has no block behind it.
 */
package net.mcreator.theanomalyspack.init;

import net.mcreator.theanomalyspack.block.Anomaly12Block;
import net.mcreator.theanomalyspack.block.Anomaly20Block;
import net.mcreator.theanomalyspack.block.BlockOfCarbonBlock;
import net.mcreator.theanomalyspack.block.BlockOfTungstenBlock;
import net.mcreator.theanomalyspack.block.CarbonOreBlock;
import net.mcreator.theanomalyspack.block.CarbonSteelBlock;
import net.mcreator.theanomalyspack.block.CeilingABlock;
import net.mcreator.theanomalyspack.block.CeilingBBlock;
import net.mcreator.theanomalyspack.block.CeilingCBlock;
import net.mcreator.theanomalyspack.block.CommandSectorCeilingBlock;
import net.mcreator.theanomalyspack.block.CommandSectorFloorBlock;
import net.mcreator.theanomalyspack.block.CommandSectorWallABlock;
import net.mcreator.theanomalyspack.block.CommandSectorWallBBlock;
import net.mcreator.theanomalyspack.block.FacilityButtonBlock;
import net.mcreator.theanomalyspack.block.FacilityGlassBlock;
import net.mcreator.theanomalyspack.block.FacilityGlassPaneBlock;
import net.mcreator.theanomalyspack.block.FloorABlock;
import net.mcreator.theanomalyspack.block.FloorBBlock;
import net.mcreator.theanomalyspack.block.FloorCBlock;
import net.mcreator.theanomalyspack.block.GrayWallABlock;
import net.mcreator.theanomalyspack.block.GrayWallBBlock;
import net.mcreator.theanomalyspack.block.GrayWallBlock;
import net.mcreator.theanomalyspack.block.GrayWallCBlock;
import net.mcreator.theanomalyspack.block.GrayWallDBlock;
import net.mcreator.theanomalyspack.block.LightBlockBlock;
import net.mcreator.theanomalyspack.block.MaterialsSectorCeilingBlock;
import net.mcreator.theanomalyspack.block.MaterialsSectorFloorABlock;
import net.mcreator.theanomalyspack.block.MaterialsSectorWallABlock;
import net.mcreator.theanomalyspack.block.MaterialsSectorWallBBlock;
import net.mcreator.theanomalyspack.block.MaterialsSectorWallCBlock;
import net.mcreator.theanomalyspack.block.MedicalSectorCeilingBlock;
import net.mcreator.theanomalyspack.block.MedicalSectorFloorBlock;
import net.mcreator.theanomalyspack.block.MedicalSectorWallABlock;
import net.mcreator.theanomalyspack.block.MedicalSectorWallBBlock;
import net.mcreator.theanomalyspack.block.MedicalSectorWallCBlock;
import net.mcreator.theanomalyspack.block.MetalDoorBlock;
import net.mcreator.theanomalyspack.block.OfficeDoorBlock;
import net.mcreator.theanomalyspack.block.OfficeSectorCeilingBlock;
import net.mcreator.theanomalyspack.block.OfficeSectorFloorBlock;
import net.mcreator.theanomalyspack.block.OfficeSectorWallABlock;
import net.mcreator.theanomalyspack.block.OfficeSectorWallBBlock;
import net.mcreator.theanomalyspack.block.OfficeSectorWallCBlock;
import net.mcreator.theanomalyspack.block.SafeClassSectorCeilingBlock;
import net.mcreator.theanomalyspack.block.SafeClassSectorFloorBlock;
import net.mcreator.theanomalyspack.block.ScienceSectorWallBBlock;
import net.mcreator.theanomalyspack.block.ScienceSectorWallCBlock;
import net.mcreator.theanomalyspack.block.ScienceSectorWallDBlock;
import net.mcreator.theanomalyspack.block.StorageSectorCeilingBlock;
import net.mcreator.theanomalyspack.block.StorageSectorFloorBlock;
import net.mcreator.theanomalyspack.block.StorageSectorWallABlock;
import net.mcreator.theanomalyspack.block.StorageSectorWallBBlock;
import net.mcreator.theanomalyspack.block.TungstenOreBlock;
import net.mcreator.theanomalyspack.block.WhiteWallABlock;
import net.mcreator.theanomalyspack.block.WhiteWallBBlock;
import net.mcreator.theanomalyspack.block.WhiteWallBlock;
import net.mcreator.theanomalyspack.block.WhiteWallCBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; the fields are filled in declaration order
 * when the class is first initialised.
 */
public class TheAnomalysPackModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so "white_wall_a" below is
	 * registered as "the_anomalys_pack:white_wall_a". It must match the mod id the game loads and
	 * the folder name of the block's assets and data. Changing it renames every block, and worlds
	 * saved under the old ids no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_anomalys_pack");
	/**
	 * Each register call records the name and supplier and returns at once; the WhiteWallABlock is
	 * built later by the registry event. Calling get on the handle before that fails rather than
	 * returning null. Registry names must use lowercase path characters, and registering the same
	 * name twice on this register is rejected with an exception during class initialisation.
	 */
	public static final RegistryObject<Block> WHITE_WALL_A = REGISTRY.register("white_wall_a",
			() -> new WhiteWallABlock());
	/**
	 * Floors and ceilings use single-letter suffixes as separate ids, so floor_a and ceiling_a are
	 * distinct blocks from the _b and _c variants further down, each with its own class.
	 */
	public static final RegistryObject<Block> FLOOR_A = REGISTRY.register("floor_a", () -> new FloorABlock());
	public static final RegistryObject<Block> CEILING_A = REGISTRY.register("ceiling_a", () -> new CeilingABlock());
	public static final RegistryObject<Block> WHITE_WALL_B = REGISTRY.register("white_wall_b",
			() -> new WhiteWallBBlock());
	public static final RegistryObject<Block> WHITE_WALL_C = REGISTRY.register("white_wall_c",
			() -> new WhiteWallCBlock());
	/**
	 * The unsuffixed "white_wall" is an id of its own, not an alias for the lettered variants
	 * above; the same holds for "gray_wall".
	 */
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", () -> new WhiteWallBlock());
	/**
	 * Field name, registry name and class name are three independent strings. The field is what
	 * Java code references, while the registry name is what saves, commands and resource files
	 * use, so renaming the field only touches Java callers but renaming the string changes the
	 * block's id.
	 */
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	public static final RegistryObject<Block> GRAY_WALL_A = REGISTRY.register("gray_wall_a",
			() -> new GrayWallABlock());
	public static final RegistryObject<Block> GRAY_WALL_B = REGISTRY.register("gray_wall_b",
			() -> new GrayWallBBlock());
	public static final RegistryObject<Block> GRAY_WALL = REGISTRY.register("gray_wall", () -> new GrayWallBlock());
	public static final RegistryObject<Block> FLOOR_B = REGISTRY.register("floor_b", () -> new FloorBBlock());
	public static final RegistryObject<Block> CEILING_B = REGISTRY.register("ceiling_b", () -> new CeilingBBlock());
	public static final RegistryObject<Block> GRAY_WALL_C = REGISTRY.register("gray_wall_c",
			() -> new GrayWallCBlock());
	public static final RegistryObject<Block> GRAY_WALL_D = REGISTRY.register("gray_wall_d",
			() -> new GrayWallDBlock());
	public static final RegistryObject<Block> FLOOR_C = REGISTRY.register("floor_c", () -> new FloorCBlock());
	public static final RegistryObject<Block> CEILING_C = REGISTRY.register("ceiling_c", () -> new CeilingCBlock());
	/**
	 * From here entries are grouped by sector, each with walls, a floor and a ceiling as plain
	 * entries; the grouping exists only in the order of the fields.
	 */
	public static final RegistryObject<Block> SAFE_CLASS_SECTOR_CEILING = REGISTRY.register("safe_class_sector_ceiling",
			() -> new SafeClassSectorCeilingBlock());
	public static final RegistryObject<Block> SAFE_CLASS_SECTOR_FLOOR = REGISTRY.register("safe_class_sector_floor",
			() -> new SafeClassSectorFloorBlock());
	public static final RegistryObject<Block> MEDICAL_SECTOR_WALL_A = REGISTRY.register("medical_sector_wall_a",
			() -> new MedicalSectorWallABlock());
	public static final RegistryObject<Block> MEDICAL_SECTOR_WALL_B = REGISTRY.register("medical_sector_wall_b",
			() -> new MedicalSectorWallBBlock());
	public static final RegistryObject<Block> MEDICAL_SECTOR_WALL_C = REGISTRY.register("medical_sector_wall_c",
			() -> new MedicalSectorWallCBlock());
	/**
	 * Doors, buttons and panes go through the same register call as full blocks; any behaviour
	 * that differs lives in the constructed class, not in this registration.
	 */
	public static final RegistryObject<Block> METAL_DOOR = REGISTRY.register("metal_door", () -> new MetalDoorBlock());
	public static final RegistryObject<Block> MEDICAL_SECTOR_FLOOR = REGISTRY.register("medical_sector_floor",
			() -> new MedicalSectorFloorBlock());
	public static final RegistryObject<Block> MEDICAL_SECTOR_CEILING = REGISTRY.register("medical_sector_ceiling",
			() -> new MedicalSectorCeilingBlock());
	public static final RegistryObject<Block> FACILITY_BUTTON = REGISTRY.register("facility_button",
			() -> new FacilityButtonBlock());
	public static final RegistryObject<Block> MATERIALS_SECTOR_WALL_A = REGISTRY.register("materials_sector_wall_a",
			() -> new MaterialsSectorWallABlock());
	public static final RegistryObject<Block> MATERIALS_SECTOR_WALL_B = REGISTRY.register("materials_sector_wall_b",
			() -> new MaterialsSectorWallBBlock());
	public static final RegistryObject<Block> MATERIALS_SECTOR_WALL_C = REGISTRY.register("materials_sector_wall_c",
			() -> new MaterialsSectorWallCBlock());
	public static final RegistryObject<Block> MATERIALS_SECTOR_FLOOR_A = REGISTRY.register("materials_sector_floor_a",
			() -> new MaterialsSectorFloorABlock());
	public static final RegistryObject<Block> MATERIALS_SECTOR_CEILING = REGISTRY.register("materials_sector_ceiling",
			() -> new MaterialsSectorCeilingBlock());
	public static final RegistryObject<Block> COMMAND_SECTOR_WALL_A = REGISTRY.register("command_sector_wall_a",
			() -> new CommandSectorWallABlock());
	public static final RegistryObject<Block> COMMAND_SECTOR_WALL_B = REGISTRY.register("command_sector_wall_b",
			() -> new CommandSectorWallBBlock());
	public static final RegistryObject<Block> COMMAND_SECTOR_FLOOR = REGISTRY.register("command_sector_floor",
			() -> new CommandSectorFloorBlock());
	public static final RegistryObject<Block> COMMAND_SECTOR_CEILING = REGISTRY.register("command_sector_ceiling",
			() -> new CommandSectorCeilingBlock());
	public static final RegistryObject<Block> OFFICE_SECTOR_WALL_A = REGISTRY.register("office_sector_wall_a",
			() -> new OfficeSectorWallABlock());
	public static final RegistryObject<Block> OFFICE_SECTOR_WALL_B = REGISTRY.register("office_sector_wall_b",
			() -> new OfficeSectorWallBBlock());
	public static final RegistryObject<Block> OFFICE_SECTOR_WALL_C = REGISTRY.register("office_sector_wall_c",
			() -> new OfficeSectorWallCBlock());
	public static final RegistryObject<Block> OFFICE_SECTOR_FLOOR = REGISTRY.register("office_sector_floor",
			() -> new OfficeSectorFloorBlock());
	public static final RegistryObject<Block> OFFICE_SECTOR_CEILING = REGISTRY.register("office_sector_ceiling",
			() -> new OfficeSectorCeilingBlock());
	public static final RegistryObject<Block> OFFICE_DOOR = REGISTRY.register("office_door", () -> new OfficeDoorBlock());
	public static final RegistryObject<Block> STORAGE_SECTOR_WALL_A = REGISTRY.register("storage_sector_wall_a",
			() -> new StorageSectorWallABlock());
	public static final RegistryObject<Block> STORAGE_SECTOR_WALL_B = REGISTRY.register("storage_sector_wall_b",
			() -> new StorageSectorWallBBlock());
	public static final RegistryObject<Block> STORAGE_SECTOR_FLOOR = REGISTRY.register("storage_sector_floor",
			() -> new StorageSectorFloorBlock());
	public static final RegistryObject<Block> STORAGE_SECTOR_CEILING = REGISTRY.register("storage_sector_ceiling",
			() -> new StorageSectorCeilingBlock());
	/**
	 * Glass and the glass pane are two separate ids built from two separate classes; the pane
	 * entry does not refer to the glass entry, and each is resolved by its own name.
	 */
	public static final RegistryObject<Block> FACILITY_GLASS = REGISTRY.register("facility_glass",
			() -> new FacilityGlassBlock());
	public static final RegistryObject<Block> FACILITY_GLASS_PANE = REGISTRY.register("facility_glass_pane",
			() -> new FacilityGlassPaneBlock());
	public static final RegistryObject<Block> SCIENCE_SECTOR_WALL_B = REGISTRY.register("science_sector_wall_b",
			() -> new ScienceSectorWallBBlock());
	public static final RegistryObject<Block> SCIENCE_SECTOR_WALL_C = REGISTRY.register("science_sector_wall_c",
			() -> new ScienceSectorWallCBlock());
	public static final RegistryObject<Block> SCIENCE_SECTOR_WALL_D = REGISTRY.register("science_sector_wall_d",
			() -> new ScienceSectorWallDBlock());
	/**
	 * Registering a block here creates no item for it, because Forge's block registry holds blocks
	 * only. Anything that puts carbon_ore in an inventory needs its own item entry under the same
	 * or another name.
	 */
	public static final RegistryObject<Block> CARBON_ORE = REGISTRY.register("carbon_ore", () -> new CarbonOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_CARBON = REGISTRY.register("block_of_carbon",
			() -> new BlockOfCarbonBlock());
	public static final RegistryObject<Block> CARBON_STEEL = REGISTRY.register("carbon_steel",
			() -> new CarbonSteelBlock());
	/**
	 * Digits are allowed in registry paths, so "anomaly_12" and "anomaly_20" keep them, and the
	 * field names mirror them with an underscore before the number.
	 */
	public static final RegistryObject<Block> ANOMALY_12 = REGISTRY.register("anomaly_12",
			() -> new Anomaly12Block());
	public static final RegistryObject<Block> ANOMALY_20 = REGISTRY.register("anomaly_20",
			() -> new Anomaly20Block());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore",
			() -> new TungstenOreBlock());
	/**
	 * A new block is added by another field of this same shape with an unused lowercase name. It
	 * shows up in game only if REGISTRY is registered before the block registry event fires,
	 * because entries added after that point are never built.
	 */
	public static final RegistryObject<Block> BLOCK_OF_TUNGSTEN = REGISTRY.register("block_of_tungsten",
			() -> new BlockOfTungstenBlock());
}
