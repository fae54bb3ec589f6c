/*
 * Defines a button block with a light value fixed at 0 and signal checks that answer constants, so
 * its output depends on neither the state nor the side asked about.
 */
package net.mcreator.theanomalyspack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FacilityButtonBlock extends ButtonBlock {
	public FacilityButtonBlock() {
		// The lambda given to m_60924_ answers false for every state, reader and position. The 20
		// and false go to ButtonBlock, which keeps the button pressed for 20 ticks (one second)
		// and does not let arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Ignores the state argument, so 15 is returned for every side whether or not the button is
	 * pressed.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}
}
