/*
 * Defines an iron-tier sword with a 1 damage modifier and a -2 attack speed modifier, which
 * ItemsTest finds under kitchen_knife.
 */
package net.mcreator.theanomalyspack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KitchenKnifeItem extends SwordItem {
	public KitchenKnifeItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
