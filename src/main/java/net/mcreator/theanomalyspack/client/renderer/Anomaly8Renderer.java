package net.mcreator.theanomalyspack.client.renderer;

import net.mcreator.theanomalyspack.client.model.Modeleight;
import net.mcreator.theanomalyspack.entity.Anomaly8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Both type arguments name Anomaly8Entity, so the model's entity type matches the one this
 * renderer draws.
 */
public class Anomaly8Renderer extends MobRenderer<Anomaly8Entity, Modeleight<Anomaly8Entity>> {
	public Anomaly8Renderer(EntityRendererProvider.Context context) {
		// Model parts are baked from Modeleight's LAYER_LOCATION, which must be registered before
		// this renderer is built; 0.5 is the shadow radius.
		super(context, new Modeleight<Anomaly8Entity>(context.m_174023_(Modeleight.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture for every Anomaly8Entity; the path must match a file under the mod's
	 * asset namespace.
	 */
	@Override
	public ResourceLocation m_5478_(Anomaly8Entity entity) {
		// A new ResourceLocation is built on every call; the single string splits at the colon
		// into namespace and path.
		return new ResourceLocation("the_anomalys_pack:textures/entities/anomaly8texture.png");
	}
}
