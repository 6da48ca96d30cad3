// Stand-in for the host (Minecraft 1.20.1 and Forge 47): a plain replacement, not the game's code.
package com.mojang.blaze3d.vertex;

/** Receives the vertices a model draws, already moved through the pose. */
public interface VertexConsumer {
	/**
	 * No texture or normal arguments, unlike the game.
	 */
	void vertex(float x, float y, float z, int light, int overlay, float red, float green, float blue, float alpha);
}
