/*
 * Block subclass built from the bare m_284310_ property set, with no further settings chained.
 */
package net.mcreator.theanomalyspack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Anomaly20Block extends Block {
	public Anomaly20Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
