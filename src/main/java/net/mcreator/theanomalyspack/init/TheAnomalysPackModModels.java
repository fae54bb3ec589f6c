/*
 * Registers client-side layer definitions for nineteen entity models by pairing each model class's
 * LAYER_LOCATION key with its createBodyLayer method. Forge finds the class through its annotation
 * and calls the single handler while the client sets up entity renderers. No state is kept here.
 * Each model class supplies both the key and the builder, so a model left out of this list has no
 * layer definition for a renderer to bake.
 */
package net.mcreator.theanomalyspack.init;

import net.mcreator.theanomalyspack.client.model.Modelbruno;
import net.mcreator.theanomalyspack.client.model.Modeleight;
import net.mcreator.theanomalyspack.client.model.Modeleighteen;
import net.mcreator.theanomalyspack.client.model.Modeleleven;
import net.mcreator.theanomalyspack.client.model.Modelfifteen;
import net.mcreator.theanomalyspack.client.model.Modelfive;
import net.mcreator.theanomalyspack.client.model.Modelfourdashone;
import net.mcreator.theanomalyspack.client.model.Modelfourteendashone;
import net.mcreator.theanomalyspack.client.model.Modelnine;
import net.mcreator.theanomalyspack.client.model.Modelnineteen;
import net.mcreator.theanomalyspack.client.model.Modelseven;
import net.mcreator.theanomalyspack.client.model.Modelseventeendashone;
import net.mcreator.theanomalyspack.client.model.Modelsix;
import net.mcreator.theanomalyspack.client.model.Modelsixteen;
import net.mcreator.theanomalyspack.client.model.Modelten;
import net.mcreator.theanomalyspack.client.model.Modelthirteen;
import net.mcreator.theanomalyspack.client.model.Modelthree;
import net.mcreator.theanomalyspack.client.model.Modeltwelve;
import net.mcreator.theanomalyspack.client.model.Modeltwo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus subscribes the handler to the mod's own lifecycle events, not gameplay events, and
 * Dist.CLIENT means it is subscribed only on the physical client, where the rendering types it
 * uses exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAnomalysPackModModels {
	/**
	 * Must stay public static, because the annotation subscribes the class and not an instance.
	 * The parameter type alone picks which event reaches this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference instead of calling createBodyLayer lets the event consumer
		// build each mesh when it needs it. The LAYER_LOCATION key must match the one the model's
		// renderer uses when baking.
		event.registerLayerDefinition(Modeltwelve.LAYER_LOCATION, Modeltwelve::createBodyLayer);
		event.registerLayerDefinition(Modelfifteen.LAYER_LOCATION, Modelfifteen::createBodyLayer);
		event.registerLayerDefinition(Modelsix.LAYER_LOCATION, Modelsix::createBodyLayer);
		event.registerLayerDefinition(Modelnine.LAYER_LOCATION, Modelnine::createBodyLayer);
		event.registerLayerDefinition(Modelfive.LAYER_LOCATION, Modelfive::createBodyLayer);
		event.registerLayerDefinition(Modeltwo.LAYER_LOCATION, Modeltwo::createBodyLayer);
		event.registerLayerDefinition(Modelfourteendashone.LAYER_LOCATION, Modelfourteendashone::createBodyLayer);
		event.registerLayerDefinition(Modeleleven.LAYER_LOCATION, Modeleleven::createBodyLayer);
		event.registerLayerDefinition(Modelfourdashone.LAYER_LOCATION, Modelfourdashone::createBodyLayer);
		event.registerLayerDefinition(Modelseventeendashone.LAYER_LOCATION, Modelseventeendashone::createBodyLayer);
		event.registerLayerDefinition(Modeleight.LAYER_LOCATION, Modeleight::createBodyLayer);
		event.registerLayerDefinition(Modeleighteen.LAYER_LOCATION, Modeleighteen::createBodyLayer);
		event.registerLayerDefinition(Modelten.LAYER_LOCATION, Modelten::createBodyLayer);
		event.registerLayerDefinition(Modelsixteen.LAYER_LOCATION, Modelsixteen::createBodyLayer);
		event.registerLayerDefinition(Modelseven.LAYER_LOCATION, Modelseven::createBodyLayer);
		event.registerLayerDefinition(Modelthree.LAYER_LOCATION, Modelthree::createBodyLayer);
		event.registerLayerDefinition(Modelbruno.LAYER_LOCATION, Modelbruno::createBodyLayer);
		event.registerLayerDefinition(Modelnineteen.LAYER_LOCATION, Modelnineteen::createBodyLayer);
		event.registerLayerDefinition(Modelthirteen.LAYER_LOCATION, Modelthirteen::createBodyLayer);
	}
}
