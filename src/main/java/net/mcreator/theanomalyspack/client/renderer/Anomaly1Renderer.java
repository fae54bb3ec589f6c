/*
 * Draws Anomaly1Entity with the Modelbruno model and one fixed texture.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modelbruno;
import net.mcreator.theanomalyspack.entity.Anomaly1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly1Renderer extends MobRenderer<Anomaly1Entity, Modelbruno<Anomaly1Entity>> {
	public Anomaly1Renderer(EntityRendererProvider.Context context) {
		// Builds the model from what the context returns for Modelbruno.LAYER_LOCATION. The 0.5 is
		// the shadow radius handed to MobRenderer.
		super(context, new Modelbruno<Anomaly1Entity>(context.m_174023_(Modelbruno.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one location for every entity. The file is textures/entities/model.png, which
	 * follows no anomaly number.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly1Entity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/model.png");
	}
}
