// Stand-in for the game's MeshDefinition: a model's parts; the mod's meshes are blank.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
