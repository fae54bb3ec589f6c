// Stand-in for the host: does for this mod what Forge and the game do at start, as a client, and no more.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERER_PROVIDERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Level LEVEL = new Level();

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, CREATIVE_MODE_TABS))
			registry.entries.forEach((id, value) -> System.out.println(id + " " + (value instanceof EntityType<?> type ? type.m_20615_(LEVEL) : value).getClass().getName()));
		System.out.printf("%d blocks, %d items, %d entity types, %d creative tabs holding %d entries, %d layer definitions, %d renderers created%n", ForgeRegistries.BLOCKS.entries.size(),
				ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size(), CREATIVE_MODE_TABS.entries.size(),
				CREATIVE_MODE_TABS.entries.values().stream().mapToInt(tab -> tab.displayItems.size()).sum(), LAYERS.layers.size(), RENDERERS.size());
	}

	public static void load() throws Exception {
		construct();
		setup();
		startClient();
	}

	/** Constructs the @Mod class, subscribes the mod's event classes, fills the registries and creates the attributes. */
	public static void construct() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Only mod-bus classes that list the client side are subscribed here; Forge also
		// subscribes the classes meant for its game event bus, which this host leaves out.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				BUS.register(type);
		}
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS))
			BUS.post(new RegisterEvent(registry));
		BUS.post(ATTRIBUTES);
	}

	public static void setup() {
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		BUS.post(event);
		event.work.forEach(Runnable::run);
	}

	/** Registers the model layers and renderers, creates each renderer and builds the creative tabs' contents. */
	public static void startClient() {
		BUS.post(LAYERS);
		BUS.post(RENDERER_PROVIDERS);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		RENDERER_PROVIDERS.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		CREATIVE_MODE_TABS.entries.values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}
}
