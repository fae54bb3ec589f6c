/*
 * Defines carbon armour as an abstract ArmorItem fixed to ArmorMaterials.IRON. Four nested
 * subclasses each pick one slot type and start from default item properties.
 */
package net.mcreator.theanomalyspack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CarbonArmorItem extends ArmorItem {
	/**
	 * Only the slot type varies between pieces. ItemsTest finds them under carbon_armor_ plus the
	 * lower-cased type name, such as carbon_armor_helmet.
	 */
	public CarbonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CarbonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CarbonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CarbonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CarbonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
