/*
 * Draws Anomaly16v2Entity with the Modelsixteen model and one fixed texture for every instance.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modelsixteen;
import net.mcreator.theanomalyspack.entity.Anomaly16v2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly16v2Renderer extends MobRenderer<Anomaly16v2Entity, Modelsixteen<Anomaly16v2Entity>> {
	public Anomaly16v2Renderer(EntityRendererProvider.Context context) {
		// Builds the model from what the context returns for Modelsixteen.LAYER_LOCATION. The 0.5
		// is MobRenderer's shadow radius.
		super(context, new Modelsixteen<Anomaly16v2Entity>(context.m_174023_(Modelsixteen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read. The texture path textures/entities/anomaly16texture.png carries no
	 * v2, so it matches the model name rather than the entity name.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly16v2Entity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly16texture.png");
	}
}
