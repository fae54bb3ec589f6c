// Stand-in for the game's ShovelItem: a tiered tool of this kind.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Drops damage and speed, which the game applies.
	 */
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
