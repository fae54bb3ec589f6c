// Stand-in for the game's HoeItem: a tiered tool of this kind.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Drops damage and speed, which the game applies.
	 */
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
