/*
 * Draws Anomaly19Entity with the Modelnineteen model and one texture for all instances.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modelnineteen;
import net.mcreator.theanomalyspack.entity.Anomaly19Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly19Renderer extends MobRenderer<Anomaly19Entity, Modelnineteen<Anomaly19Entity>> {
	public Anomaly19Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for Modelnineteen.LAYER_LOCATION and passes
		// 0.5 as MobRenderer's shadow radius.
		super(context, new Modelnineteen<Anomaly19Entity>(context.m_174023_(Modelnineteen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused. A new ResourceLocation with namespace the_anomalys_pack and
	 * path textures/entities/anomaly19texture.png is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly19Entity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly19texture.png");
	}
}
