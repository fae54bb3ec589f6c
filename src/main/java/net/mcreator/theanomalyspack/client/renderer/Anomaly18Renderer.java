/*
 * Draws Anomaly18Entity with the Modeleighteen model and a single fixed texture.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modeleighteen;
import net.mcreator.theanomalyspack.entity.Anomaly18Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly18Renderer extends MobRenderer<Anomaly18Entity, Modeleighteen<Anomaly18Entity>> {
	public Anomaly18Renderer(EntityRendererProvider.Context context) {
		// Builds the model from what the context returns for Modeleighteen.LAYER_LOCATION. The 0.5
		// is the shadow radius handed to MobRenderer.
		super(context, new Modeleighteen<Anomaly18Entity>(context.m_174023_(Modeleighteen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances share one texture. The namespace is the_anomalys_pack
	 * and the path is textures/entities/anomaly18texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly18Entity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly18texture.png");
	}
}
