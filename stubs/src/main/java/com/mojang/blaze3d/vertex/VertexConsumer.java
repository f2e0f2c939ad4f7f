// Stand-in for Minecraft 1.18.2's com.mojang.blaze3d.vertex.VertexConsumer (see README.md): the stand-in draws no
// vertices; a model part hands it each of its cubes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Not in Minecraft's interface.
	 */
	void cube(ModelPart.Cube cube);
}
