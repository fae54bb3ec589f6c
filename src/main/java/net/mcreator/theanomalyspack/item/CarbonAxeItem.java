/*
 * Defines an iron-tier axe with a 6 damage modifier and a -3.1 attack speed modifier.
 */
package net.mcreator.theanomalyspack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CarbonAxeItem extends AxeItem {
	public CarbonAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
