// Stand-in for the game's class.
package com.mojang.blaze3d.vertex;

// Draws nothing: counts the vertices.
public class VertexConsumer {
	public int vertices;

	public VertexConsumer addVertex(float x, float y, float z) { vertices++; return this; }
}
