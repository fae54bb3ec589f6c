/*
 * Defines a diamond-tier hoe with a -3 damage modifier and a 0 attack speed modifier.
 */
package net.mcreator.theanomalyspack.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TungstenToolsHoeItem extends HoeItem {
	public TungstenToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
