// Stand-in for Forge's IForgeRegistry: a registry that Forge keeps.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here; Forge's is an interface.
 */
public class IForgeRegistry<V> extends Registry<V> {
	IForgeRegistry(String name) {
		super(new ResourceKey<>(new ResourceLocation(name)));
	}
}
