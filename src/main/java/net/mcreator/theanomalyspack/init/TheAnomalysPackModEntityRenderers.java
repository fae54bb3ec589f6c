/*
 * Binds each of the nineteen entity types from TheAnomalysPackModEntities to its renderer on the
 * client. The single handler reads every RegistryObject with get(), so it relies on entity
 * registration having finished before renderer registration fires. It passes constructor
 * references that the game calls later to build each renderer.
 */
package net.mcreator.theanomalyspack.init;

import net.mcreator.theanomalyspack.client.renderer.Anomaly10Renderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly11Renderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly12OneRenderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly13Renderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly14Renderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly15Renderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly16v2Renderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly17OneRenderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly18Renderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly19Renderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly1Renderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly2Renderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly3Renderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly4OneRenderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly5Renderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly6Renderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly7ThreeRenderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly8Renderer;
import net.mcreator.theanomalyspack.client.renderer.Anomaly9Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * rendering classes it imports do not exist; the entity types themselves are registered on both
 * sides by the other class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAnomalysPackModEntityRenderers {
	/**
	 * One call per type, in the same order as the fields of TheAnomalysPackModEntities, and a type
	 * left out here has no renderer on the client. Anomaly1Renderer::new and the rest are
	 * factories, so no renderer is built in this method, only later when the game asks for one
	 * with a context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_1.get(), Anomaly1Renderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_2.get(), Anomaly2Renderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_3.get(), Anomaly3Renderer::new);
		// ANOMALY_18 comes fourth here as in the entity class, so the list follows declaration
		// order rather than the numbers in the names.
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_18.get(), Anomaly18Renderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_4_ONE.get(), Anomaly4OneRenderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_5.get(), Anomaly5Renderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_6.get(), Anomaly6Renderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_7_THREE.get(), Anomaly7ThreeRenderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_8.get(), Anomaly8Renderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_9.get(), Anomaly9Renderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_10.get(), Anomaly10Renderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_11.get(), Anomaly11Renderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_12_ONE.get(), Anomaly12OneRenderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_13.get(), Anomaly13Renderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_14.get(), Anomaly14Renderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_15.get(), Anomaly15Renderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_17_ONE.get(), Anomaly17OneRenderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_19.get(), Anomaly19Renderer::new);
		event.registerEntityRenderer(TheAnomalysPackModEntities.ANOMALY_16V_2.get(), Anomaly16v2Renderer::new);
	}
}
