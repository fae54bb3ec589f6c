// Stand-in for the game's BlockGetter: a place that blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
