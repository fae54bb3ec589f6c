// Stand-in for the game's SwordItem: a tiered tool of this kind.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Drops damage and speed, which the game applies.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
