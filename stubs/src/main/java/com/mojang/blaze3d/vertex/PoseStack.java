// Stand-in for Minecraft 1.18.2's com.mojang.blaze3d.vertex.PoseStack (see README.md).
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike Minecraft's.
 */
public class PoseStack {
}
