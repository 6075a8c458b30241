// Minecraft stub.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer takes vertices; this one only receives whole parts.
	 */
	void part(net.minecraft.client.model.geom.ModelPart part);
}
