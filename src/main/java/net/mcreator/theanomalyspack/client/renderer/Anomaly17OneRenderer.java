/*
 * Draws Anomaly17OneEntity with the Modelseventeendashone model and one texture shared by all
 * instances.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modelseventeendashone;
import net.mcreator.theanomalyspack.entity.Anomaly17OneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly17OneRenderer extends MobRenderer<Anomaly17OneEntity, Modelseventeendashone<Anomaly17OneEntity>> {
	public Anomaly17OneRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for Modelseventeendashone.LAYER_LOCATION and
		// gives MobRenderer a shadow radius of 0.5.
		super(context, new Modelseventeendashone<Anomaly17OneEntity>(context.m_174023_(Modelseventeendashone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same location for every entity. It splits into the namespace the_anomalys_pack
	 * and the path textures/entities/anomaly17dash1texture.png, following the dashone naming of
	 * the model.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly17OneEntity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly17dash1texture.png");
	}
}
