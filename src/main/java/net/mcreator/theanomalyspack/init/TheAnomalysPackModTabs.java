/*
 * Declares the mod's one creative tab and fills it with the mod's blocks and items. A
 * DeferredRegister typed to CreativeModeTab holds a single entry. That entry's supplier builds the
 * tab from a text component, a WHITE_WALL_A item-stack supplier and an entry callback. The
 * callback reads registry objects from TheAnomalysPackModBlocks and TheAnomalysPackModItems, so
 * those registers must be filled before it runs. It hands each entry to tabData in the order the
 * calls are written.
 */
package net.mcreator.theanomalyspack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheAnomalysPackModTabs {
	/**
	 * Creating the register builds nothing, since entries come into being only after REGISTRY is
	 * attached to an event bus and the registry event fires. The namespace combines with the entry
	 * name below, so the tab's id becomes the_anomalys_pack:the_anomalys_modpack.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_anomalys_pack");
	/**
	 * The supplier lambda runs during registration, not at class load, so
	 * THE_ANOMALYS_MODPACK.get() works only after that point. The builder chain takes the
	 * component made from the item_group key, then a supplier that creates a new WHITE_WALL_A
	 * ItemStack on each call, then the entry callback. Finally m_257652_() yields the
	 * CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> THE_ANOMALYS_MODPACK = REGISTRY.register("the_anomalys_modpack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_anomalys_pack.the_anomalys_modpack"))

					.m_257737_(() -> new ItemStack(TheAnomalysPackModBlocks.WHITE_WALL_A.get())).m_257501_((parameters, tabData) -> {
						// Block registry objects go through m_5456_() to become the form tabData
						// accepts, while objects from TheAnomalysPackModItems are passed as they
						// are. A RegistryObject's get() throws if that object is not yet
						// registered, and keeping these lookups inside the callback defers them
						// until the tab's contents are built.
						tabData.m_246326_(TheAnomalysPackModBlocks.WHITE_WALL_A.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.FLOOR_A.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.CEILING_A.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.WHITE_WALL_B.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.WHITE_WALL_C.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.WHITE_WALL.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.LIGHT_BLOCK.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.GRAY_WALL_A.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.GRAY_WALL_B.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.GRAY_WALL.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.FLOOR_B.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.CEILING_B.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.GRAY_WALL_C.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.GRAY_WALL_D.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.FLOOR_C.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.CEILING_C.get().m_5456_());
						// Spawn eggs come from the items register, so they need no m_5456_() step
						// and can sit between block groups. Removing a line drops that entry only
						// from this tab, and the item itself stays registered.
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_1_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModBlocks.SAFE_CLASS_SECTOR_CEILING.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.SAFE_CLASS_SECTOR_FLOOR.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.MEDICAL_SECTOR_WALL_A.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.MEDICAL_SECTOR_WALL_B.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.MEDICAL_SECTOR_WALL_C.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.METAL_DOOR.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.MEDICAL_SECTOR_FLOOR.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.MEDICAL_SECTOR_CEILING.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.FACILITY_BUTTON.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.MATERIALS_SECTOR_WALL_A.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.MATERIALS_SECTOR_WALL_B.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.MATERIALS_SECTOR_WALL_C.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.MATERIALS_SECTOR_FLOOR_A.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.MATERIALS_SECTOR_CEILING.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.COMMAND_SECTOR_WALL_A.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.COMMAND_SECTOR_WALL_B.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.COMMAND_SECTOR_FLOOR.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.COMMAND_SECTOR_CEILING.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.OFFICE_SECTOR_WALL_A.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.OFFICE_SECTOR_WALL_B.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.OFFICE_SECTOR_WALL_C.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.OFFICE_SECTOR_FLOOR.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.OFFICE_SECTOR_CEILING.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.OFFICE_DOOR.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.STORAGE_SECTOR_WALL_A.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.STORAGE_SECTOR_WALL_B.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.STORAGE_SECTOR_FLOOR.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.STORAGE_SECTOR_CEILING.get().m_5456_());
						// Nothing else in this class adds entries. A new block or item therefore
						// shows up in this tab only once a line for it is added here, at the
						// position it should take in the sequence.
						tabData.m_246326_(TheAnomalysPackModItems.MONEY.get());
						tabData.m_246326_(TheAnomalysPackModBlocks.FACILITY_GLASS.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.FACILITY_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.SCIENCE_SECTOR_WALL_B.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.SCIENCE_SECTOR_WALL_C.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.SCIENCE_SECTOR_WALL_D.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_2_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_3_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_18_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_4_ONE_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_5_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModBlocks.CARBON_ORE.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModItems.CARBON.get());
						tabData.m_246326_(TheAnomalysPackModItems.CARBON_SWORD.get());
						tabData.m_246326_(TheAnomalysPackModItems.CARBON_PICKAXE.get());
						tabData.m_246326_(TheAnomalysPackModItems.CARBON_SHOVEL.get());
						tabData.m_246326_(TheAnomalysPackModItems.CARBON_AXE.get());
						tabData.m_246326_(TheAnomalysPackModItems.CARBON_HOE.get());
						tabData.m_246326_(TheAnomalysPackModItems.CARBON_ARMOR_HELMET.get());
						tabData.m_246326_(TheAnomalysPackModItems.CARBON_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheAnomalysPackModItems.CARBON_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheAnomalysPackModItems.CARBON_ARMOR_BOOTS.get());
						tabData.m_246326_(TheAnomalysPackModBlocks.BLOCK_OF_CARBON.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.CARBON_STEEL.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModItems.KITCHEN_KNIFE.get());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_6_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_7_THREE_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_8_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_9_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_10_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_11_SPAWN_EGG.get());
						// ANOMALY_12 and ANOMALY_20 are block registry objects and so take
						// m_5456_(), whereas ANOMALY_12_ONE_SPAWN_EGG is a separate item passed
						// directly. Each call adds exactly one entry.
						tabData.m_246326_(TheAnomalysPackModBlocks.ANOMALY_12.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_12_ONE_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_13_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_14_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_15_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_17_ONE_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_19_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModBlocks.ANOMALY_20.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModItems.ANOMALY_16V_2_SPAWN_EGG.get());
						tabData.m_246326_(TheAnomalysPackModItems.TUNGSTEN.get());
						tabData.m_246326_(TheAnomalysPackModBlocks.TUNGSTEN_ORE.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModBlocks.BLOCK_OF_TUNGSTEN.get().m_5456_());
						tabData.m_246326_(TheAnomalysPackModItems.TUNGSTEN_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(TheAnomalysPackModItems.TUNGSTEN_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheAnomalysPackModItems.TUNGSTEN_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheAnomalysPackModItems.TUNGSTEN_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(TheAnomalysPackModItems.TUNGSTEN_TOOLS_PICKAXE.get());
						tabData.m_246326_(TheAnomalysPackModItems.TUNGSTEN_TOOLS_AXE.get());
						tabData.m_246326_(TheAnomalysPackModItems.TUNGSTEN_TOOLS_SWORD.get());
						tabData.m_246326_(TheAnomalysPackModItems.TUNGSTEN_TOOLS_SHOVEL.get());
						// This is the last entry. When the callback returns, the chain continues
						// to m_257652_(), which completes the register's single tab.
						tabData.m_246326_(TheAnomalysPackModItems.TUNGSTEN_TOOLS_HOE.get());
					}).m_257652_());
}
