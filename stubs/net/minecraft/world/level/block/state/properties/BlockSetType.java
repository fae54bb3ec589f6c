// Stand-in for the game's BlockSetType: the set of sounds and rules that doors and buttons share.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType(), f_271198_ = new BlockSetType();
}
