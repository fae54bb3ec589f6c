// Stand-in for the game's Level: the world that entities are made in; the stand-in host's holds nothing.
package net.minecraft.world.level;

public class Level {
}
