// Stand-in for the game's AxeItem: a tiered tool of this kind.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Drops damage and speed, which the game applies.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
