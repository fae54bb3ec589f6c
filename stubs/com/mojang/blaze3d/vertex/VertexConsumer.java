// Stand-in for the game's VertexConsumer: where a model's vertices go; the stand-in host draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
