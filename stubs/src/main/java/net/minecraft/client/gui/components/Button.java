// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.components.Button (see README.md).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Button implements Widget {
	public final int x, y, width, height;
	private final Component message;
	protected final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Draws only the label, starting mid-button; Minecraft also draws the frame and centres
		// the text.
		Minecraft.m_91087_().f_91062_.m_92889_(poseStack, message, x + width / 2f, y + (height - 8) / 2f, 0xFFFFFF);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
