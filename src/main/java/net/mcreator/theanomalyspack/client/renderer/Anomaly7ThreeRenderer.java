/*
 * Draws Anomaly7ThreeEntity with the Modelseven model and one fixed texture. It is the only
 * renderer here that also overrides m_5936_, forcing that check to true.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modelseven;
import net.mcreator.theanomalyspack.entity.Anomaly7ThreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly7ThreeRenderer extends MobRenderer<Anomaly7ThreeEntity, Modelseven<Anomaly7ThreeEntity>> {
	public Anomaly7ThreeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what the context returns for Modelseven.LAYER_LOCATION. The 0.5 is
		// MobRenderer's shadow radius.
		super(context, new Modelseven<Anomaly7ThreeEntity>(context.m_174023_(Modelseven.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one location for every entity. The path textures/entities/anomaly7texture.png
	 * carries the 7 but not the Three from the entity name.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly7ThreeEntity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly7texture.png");
	}

	/**
	 * Returns true for every entity without reading it, so the superclass check made through this
	 * method never depends on the entity's own condition.
	 */
	@Override
	protected boolean m_5936_(Anomaly7ThreeEntity entity) {
		return true;
	}
}
