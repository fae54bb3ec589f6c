/*
 * Draws Anomaly6Entity with the Modelsix model and one texture shared by all instances.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modelsix;
import net.mcreator.theanomalyspack.entity.Anomaly6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly6Renderer extends MobRenderer<Anomaly6Entity, Modelsix<Anomaly6Entity>> {
	public Anomaly6Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for Modelsix.LAYER_LOCATION and passes 0.5 as
		// the shadow radius.
		super(context, new Modelsix<Anomaly6Entity>(context.m_174023_(Modelsix.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance maps to
	 * textures/entities/anomaly6texture.png in the_anomalys_pack.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly6Entity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly6texture.png");
	}
}
