/*
 * Draws Anomaly15Entity with the Modelfifteen model and a texture shared by all instances.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modelfifteen;
import net.mcreator.theanomalyspack.entity.Anomaly15Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly15Renderer extends MobRenderer<Anomaly15Entity, Modelfifteen<Anomaly15Entity>> {
	public Anomaly15Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for Modelfifteen.LAYER_LOCATION and passes
		// 0.5 as the shadow radius.
		super(context, new Modelfifteen<Anomaly15Entity>(context.m_174023_(Modelfifteen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity. Unlike most of these renderers, the file name has no texture suffix:
	 * namespace the_anomalys_pack, path textures/entities/anomaly15.png.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly15Entity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly15.png");
	}
}
