/*
 * Defines a diamond-tier axe with a 5 damage modifier and a -3 attack speed modifier.
 */
package net.mcreator.theanomalyspack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TungstenToolsAxeItem extends AxeItem {
	public TungstenToolsAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
