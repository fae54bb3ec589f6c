/*
 * Draws Anomaly13Entity with the Modelthirteen model and one texture shared by all instances.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modelthirteen;
import net.mcreator.theanomalyspack.entity.Anomaly13Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly13Renderer extends MobRenderer<Anomaly13Entity, Modelthirteen<Anomaly13Entity>> {
	public Anomaly13Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for Modelthirteen.LAYER_LOCATION and gives
		// MobRenderer a shadow radius of 0.5.
		super(context, new Modelthirteen<Anomaly13Entity>(context.m_174023_(Modelthirteen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused. The namespace is the_anomalys_pack and the path is
	 * textures/entities/anomaly13texture.png, rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly13Entity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly13texture.png");
	}
}
