// Stand-in for the game's PoseStack: the transforms a model is drawn with; the stand-in host draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
