// Stand-in for the game's MapColor: the colours the mod's blocks show on a map.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283748_ = new MapColor(), f_283818_ = new MapColor(), f_283825_ = new MapColor();
}
