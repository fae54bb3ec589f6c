// Stand-in for the game's Monster: a hostile mob; the stand-in host has no world to spawn it in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; the game presets mob attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		throw new UnsupportedOperationException("The stand-in host has no world to spawn in");
	}
}
