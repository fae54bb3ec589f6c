/*
 * Checks the client rendering setup after Launcher.load(): the layer count and one renderer per
 * registered entity type. For each renderer it also checks the model, the texture file on the
 * classpath and whether the entity's name is shown.
 */
package net.mcreator.theanomalyspack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.Launcher;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import net.mcreator.theanomalyspack.init.TheAnomalysPackModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasARendererWithABakedModelAShippedTextureAndItsNameRule() throws Exception {
		assertEquals(19, Launcher.LAYERS.layers.size());
		// Set equality means each registered type has a renderer and no renderer is keyed by an
		// unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()), Launcher.RENDERERS.keySet());
		Method showsName = EntityRenderer.class.getDeclaredMethod("m_5936_", Entity.class);
		// setAccessible lets invoke reach m_5936_ whatever its access modifier.
		showsName.setAccessible(true);
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : Launcher.RENDERERS.entrySet()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue();
			Entity entity = entry.getKey().m_20615_(Launcher.LEVEL);
			ResourceLocation texture = renderer.m_5478_(entity);
			// The cast throws unless every renderer is a MobRenderer.
			assertNotNull(((MobRenderer<?, ?>) renderer).model);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			// Only ANOMALY_7_THREE's renderer must answer true, and every other renderer must
			// answer false.
			assertEquals(entry.getKey() == TheAnomalysPackModEntities.ANOMALY_7_THREE.get(), showsName.invoke(renderer, entity));
		}
	}
}
