/*
 * Defines a diamond-tier shovel with a 1.5 damage modifier and a -3 attack speed modifier.
 */
package net.mcreator.theanomalyspack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TungstenToolsShovelItem extends ShovelItem {
	public TungstenToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
