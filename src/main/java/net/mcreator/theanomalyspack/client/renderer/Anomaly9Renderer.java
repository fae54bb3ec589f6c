package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modelnine;
import net.mcreator.theanomalyspack.entity.Anomaly9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Both type arguments name Anomaly9Entity, so the model's entity type matches the one this
 * renderer draws.
 */
public class Anomaly9Renderer extends MobRenderer<Anomaly9Entity, Modelnine<Anomaly9Entity>> {
	public Anomaly9Renderer(EntityRendererProvider.Context context) {
		// Model parts are baked from Modelnine's LAYER_LOCATION, which must be registered before
		// this renderer is built; 0.5 is the shadow radius.
		super(context, new Modelnine<Anomaly9Entity>(context.m_174023_(Modelnine.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture for every Anomaly9Entity; the path must match a file under the mod's
	 * asset namespace.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly9Entity entity) {
		// A new ResourceLocation is built on every call; the single string splits at the colon
		// into namespace and path.
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly9texture.png");
	}
}
