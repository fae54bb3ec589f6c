/*
 * Defines an iron-tier hoe with a -2 damage modifier and a -1 attack speed modifier.
 */
package net.mcreator.theanomalyspack.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CarbonHoeItem extends HoeItem {
	public CarbonHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
