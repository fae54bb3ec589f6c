/*
 * Draws Anomaly2Entity with the Modeltwo model and a texture shared by all instances.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modeltwo;
import net.mcreator.theanomalyspack.entity.Anomaly2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly2Renderer extends MobRenderer<Anomaly2Entity, Modeltwo<Anomaly2Entity>> {
	public Anomaly2Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for Modeltwo.LAYER_LOCATION and passes 0.5 as
		// the shadow radius.
		super(context, new Modeltwo<Anomaly2Entity>(context.m_174023_(Modeltwo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity. The string splits at the colon into the namespace the_anomalys_pack and
	 * the path textures/entities/anomaly2texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly2Entity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly2texture.png");
	}
}
