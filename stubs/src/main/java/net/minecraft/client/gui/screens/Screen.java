// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.screens.Screen (see README.md).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget {
	protected final Component f_96539_;
	public final List<Widget> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_169369_.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Widget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : f_169369_)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	/**
	 * Empty here; Minecraft's fills the screen behind the GUI.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Always false here; Minecraft's closes the screen on Escape and moves focus on Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}
}
