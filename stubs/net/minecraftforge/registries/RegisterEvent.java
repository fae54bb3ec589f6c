// Stand-in for Forge's RegisterEvent: the host fills one registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
