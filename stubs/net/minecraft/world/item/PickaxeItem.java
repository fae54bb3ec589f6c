// Stand-in for the game's PickaxeItem: a tiered tool of this kind.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Drops damage and speed, which the game applies.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
