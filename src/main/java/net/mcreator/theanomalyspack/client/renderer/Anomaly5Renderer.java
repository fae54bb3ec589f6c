/*
 * Draws Anomaly5Entity with the Modelfive model and a single fixed texture.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modelfive;
import net.mcreator.theanomalyspack.entity.Anomaly5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly5Renderer extends MobRenderer<Anomaly5Entity, Modelfive<Anomaly5Entity>> {
	public Anomaly5Renderer(EntityRendererProvider.Context context) {
		// Builds the model from what the context returns for Modelfive.LAYER_LOCATION. The 0.5 is
		// the shadow radius handed to MobRenderer.
		super(context, new Modelfive<Anomaly5Entity>(context.m_174023_(Modelfive.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity. The namespace is the_anomalys_pack and the path is
	 * textures/entities/anomaly5texture.png, rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly5Entity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly5texture.png");
	}
}
