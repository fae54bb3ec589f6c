// Stand-in for the game's NoteBlockInstrument: the instruments the mod's blocks give a note block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS, HAT
}
