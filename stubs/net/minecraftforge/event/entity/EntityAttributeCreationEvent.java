// Stand-in for Forge's EntityAttributeCreationEvent: collects the attribute map of each entity type.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	public void put(EntityType<? extends Entity> entity, AttributeSupplier map) {
		// Duplicate entity types overwrite silently; Forge throws.
		attributes.put(entity, map);
	}
}
