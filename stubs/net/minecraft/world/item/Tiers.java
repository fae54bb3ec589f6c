// Stand-in for the game's Tiers: the materials that the mod's tools are made of.
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND
}
