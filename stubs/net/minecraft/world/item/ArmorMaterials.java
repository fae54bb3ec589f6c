// Stand-in for the game's ArmorMaterials: the materials that the mod's armour is made of.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON, DIAMOND
}
