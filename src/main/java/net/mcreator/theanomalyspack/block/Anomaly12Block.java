package net.mcreator.theanomalyspack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Anomaly12Block extends Block {
	public Anomaly12Block() {
		// Properties chain fixes hardness 0.4 and blast resistance 0.0 via the last call; the
		// instrument, map colour and sound are chosen by the constants passed, so swapping one
		// changes only that aspect.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56736_).m_60913_(0.4f, 0.0f));
	}

	/**
	 * Returning 15 for every state, position and world means this block stops all light,
	 * whatever its shape or neighbours.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
