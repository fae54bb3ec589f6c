/*
 * Defines a diamond-tier pickaxe with a 1 damage modifier and a -2.8 attack speed modifier.
 */
package net.mcreator.theanomalyspack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TungstenToolsPickaxeItem extends PickaxeItem {
	public TungstenToolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
