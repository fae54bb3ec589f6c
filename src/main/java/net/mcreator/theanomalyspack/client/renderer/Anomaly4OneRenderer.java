/*
 * Draws Anomaly4OneEntity with the Modelfourdashone model and one texture for every instance.
 */
package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modelfourdashone;
import net.mcreator.theanomalyspack.entity.Anomaly4OneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly4OneRenderer extends MobRenderer<Anomaly4OneEntity, Modelfourdashone<Anomaly4OneEntity>> {
	public Anomaly4OneRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for Modelfourdashone.LAYER_LOCATION and gives
		// MobRenderer a shadow radius of 0.5.
		super(context, new Modelfourdashone<Anomaly4OneEntity>(context.m_174023_(Modelfourdashone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same location for every entity. The file name is anomaly4dash1.png with no
	 * texture suffix, under textures/entities in the_anomalys_pack.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly4OneEntity entity) {
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly4dash1.png");
	}
}
