/*
 * Draws Anomaly11Entity with the Modeleleven model and one texture that is the same for all
 * instances.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modeleleven;
import net.mcreator.theanomalyspack.entity.Anomaly11Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly11Renderer extends MobRenderer<Anomaly11Entity, Modeleleven<Anomaly11Entity>> {
	public Anomaly11Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for Modeleleven.LAYER_LOCATION and passes 0.5
		// as the shadow radius.
		super(context, new Modeleleven<Anomaly11Entity>(context.m_174023_(Modeleleven.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Never reads the entity. A new ResourceLocation is built on each call, with namespace
	 * the_anomalys_pack and path textures/entities/anomaly11texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly11Entity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly11texture.png");
	}
}
