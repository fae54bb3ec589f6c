// Stand-in for the game's Attribute: one named figure of a living entity.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
