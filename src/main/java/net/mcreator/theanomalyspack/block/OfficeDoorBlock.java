/*
 * Defines a door block that differs from the metal door by the extra m_278183_ call, a BASS
 * instrument, a map colour and BlockSetType.f_271198_, and keeps its light value at 0.
 */
package net.mcreator.theanomalyspack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OfficeDoorBlock extends DoorBlock {
	public OfficeDoorBlock() {
		// The lambda given to m_60924_ answers false for any state, reader and position. The
		// m_60913_ floats here are 3 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for every state, position and world, the opposite end from the 15 that the
	 * tungsten and carbon steel blocks return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
