/*
 * Defines a plain item with default properties and nothing else of its own.
 */
package net.mcreator.theanomalyspack.item;

import net.minecraft.world.item.Item;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties());
	}
}
