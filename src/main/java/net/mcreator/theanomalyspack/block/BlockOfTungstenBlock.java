/*
 * Defines a solid block whose properties are fixed once in the constructor and whose m_7753_ gives
 * the same answer for every placement.
 */
package net.mcreator.theanomalyspack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfTungstenBlock extends Block {
	public BlockOfTungstenBlock() {
		// Uses the same instrument, map colour and sound as CarbonSteelBlock. Only the two floats
		// given to m_60913_ differ: 9 and 20 here, against 1 and 50 there.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60913_(9f, 20f)

				.m_60999_());
	}

	/**
	 * Returns 15 whatever the state, world or position, the same constant Anomaly12Block gives, so
	 * nothing about neighbours is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
