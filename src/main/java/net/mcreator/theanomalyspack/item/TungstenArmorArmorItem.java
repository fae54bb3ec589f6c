/*
 * Defines tungsten armour as an abstract ArmorItem fixed to ArmorMaterials.DIAMOND. Four nested
 * subclasses each pick one slot type and start from default item properties.
 */
package net.mcreator.theanomalyspack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TungstenArmorArmorItem extends ArmorItem {
	/**
	 * Only the slot type varies between pieces. ItemsTest finds them under tungsten_armor_armor_
	 * plus the lower-cased type name, such as tungsten_armor_armor_boots.
	 */
	public TungstenArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends TungstenArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TungstenArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TungstenArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TungstenArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
