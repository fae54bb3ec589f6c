/*
 * Draws Anomaly14Entity with the Modelfourteendashone model and one fixed texture.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modelfourteendashone;
import net.mcreator.theanomalyspack.entity.Anomaly14Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly14Renderer extends MobRenderer<Anomaly14Entity, Modelfourteendashone<Anomaly14Entity>> {
	public Anomaly14Renderer(EntityRendererProvider.Context context) {
		// Builds the model from what the context returns for Modelfourteendashone.LAYER_LOCATION.
		// The 0.5 is the shadow radius handed to MobRenderer.
		super(context, new Modelfourteendashone<Anomaly14Entity>(context.m_174023_(Modelfourteendashone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one location for every entity. The texture path is
	 * textures/entities/anomaly14dash1texture.png, matching the dashone model name rather than the
	 * plain entity name.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly14Entity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly14dash1texture.png");
	}
}
