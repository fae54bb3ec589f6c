/*
 * Draws Anomaly10Entity with the Modelten model and a single fixed texture.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modelten;
import net.mcreator.theanomalyspack.entity.Anomaly10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly10Renderer extends MobRenderer<Anomaly10Entity, Modelten<Anomaly10Entity>> {
	public Anomaly10Renderer(EntityRendererProvider.Context context) {
		// Builds the model from what the context returns for Modelten.LAYER_LOCATION. The 0.5 is
		// the shadow radius handed to MobRenderer.
		super(context, new Modelten<Anomaly10Entity>(context.m_174023_(Modelten.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all Anomaly10Entity instances share one texture. The string splits at
	 * the colon into the namespace the_anomalys_pack and the path
	 * textures/entities/anomaly10texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly10Entity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly10texture.png");
	}
}
