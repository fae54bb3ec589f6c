// Stand-in for the game's EntityRenderer: the texture an entity is drawn with and whether its name shows.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Always false here; the game asks the entity.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}
}
