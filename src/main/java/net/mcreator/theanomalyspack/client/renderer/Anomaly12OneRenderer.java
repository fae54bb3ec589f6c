/*
 * Draws Anomaly12OneEntity with the Modeltwelve model and one fixed texture for all instances.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modeltwelve;
import net.mcreator.theanomalyspack.entity.Anomaly12OneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly12OneRenderer extends MobRenderer<Anomaly12OneEntity, Modeltwelve<Anomaly12OneEntity>> {
	public Anomaly12OneRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what the context returns for Modeltwelve.LAYER_LOCATION. The 0.5
		// is MobRenderer's shadow radius.
		super(context, new Modeltwelve<Anomaly12OneEntity>(context.m_174023_(Modeltwelve.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same location for every entity. The texture file name carries 12 but not the One
	 * from the entity name: textures/entities/anomaly12texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly12OneEntity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly12texture.png");
	}
}
