/*
 * Extends IronBarsBlock, so it joins to neighbours like bars. It uses the same property chain as
 * FacilityGlassBlock, including the predicate that always returns false.
 */
package net.mcreator.theanomalyspack.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FacilityGlassPaneBlock extends IronBarsBlock {
	public FacilityGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
