// Minecraft stand-in: holds no transform, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
