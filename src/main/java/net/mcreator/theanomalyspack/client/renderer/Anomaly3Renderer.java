/*
 * Draws Anomaly3Entity with the Modelthree model and one fixed texture.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modelthree;
import net.mcreator.theanomalyspack.entity.Anomaly3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly3Renderer extends MobRenderer<Anomaly3Entity, Modelthree<Anomaly3Entity>> {
	public Anomaly3Renderer(EntityRendererProvider.Context context) {
		// Builds the model from what the context returns for Modelthree.LAYER_LOCATION. The 0.5 is
		// MobRenderer's shadow radius.
		super(context, new Modelthree<Anomaly3Entity>(context.m_174023_(Modelthree.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance gets the path
	 * textures/entities/anomaly3texture.png under the_anomalys_pack.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly3Entity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly3texture.png");
	}
}
