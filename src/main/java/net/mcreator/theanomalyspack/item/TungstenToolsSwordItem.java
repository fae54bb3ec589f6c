/*
 * Defines a diamond-tier sword with a 3 damage modifier and a -2.4 attack speed modifier.
 */
package net.mcreator.theanomalyspack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TungstenToolsSwordItem extends SwordItem {
	public TungstenToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
