// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.components.Widget (see README.md).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Widget {
	void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks);
}
