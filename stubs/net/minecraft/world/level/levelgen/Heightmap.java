// Stand-in for the game's Heightmap: the kinds of height map that spawn rules read.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
