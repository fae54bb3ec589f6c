/*
 * Defines a solid block that shares every property call with BlockOfTungstenBlock except the pair
 * of floats, and gives one constant from m_7753_.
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

public class CarbonSteelBlock extends Block {
	public CarbonSteelBlock() {
		// The m_60913_ pair is 1 and 50, against 9 and 20 for the tungsten block. The trailing
		// m_60999_ call is chained last onto the same Properties object.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60913_(1f, 50f)

				.m_60999_());
	}

	/**
	 * No argument is read, so 15 comes back for any state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
