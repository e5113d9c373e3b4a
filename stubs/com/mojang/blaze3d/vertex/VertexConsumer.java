// Minecraft stand-in: takes each cube drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Unlike Minecraft's, which receives vertices.
	 */
	void addCube(float[] cube);
}
