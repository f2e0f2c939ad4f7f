/*
 * Client-side screen for WbenchMenu. It copies the block position and player from the menu, draws
 * a 175 by 166 background plus two 16-pixel icons, writes one translated label and adds one
 * button. Pressing the button sends a WbenchButtonMessage to the server and also runs the same
 * handler locally. The button is stored in the menu's static guistate map so that other code can
 * reach it by key.
 */
package net.mcreator.opcivilunrestarmory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.opcivilunrestarmory.OpcivilunrestarmoryMod;
import net.mcreator.opcivilunrestarmory.network.WbenchButtonMessage;
import net.mcreator.opcivilunrestarmory.world.inventory.WbenchMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WbenchScreen extends AbstractContainerScreen<WbenchMenu> {
	/**
	 * Points at WbenchMenu's static map, so every screen instance shares and overwrites the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = WbenchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_attach;

	public WbenchScreen(WbenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as both the draw size and the texture size of the
		// background, so the image is drawn unscaled at 175 by 166.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("opcivilunrestarmory:textures/screens/wbench.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons sit at (52,33) and (106,33) from the screen's corner and are 16 by 16 each;
		// their locations are built anew on every draw.
		RenderSystem.m_157456_(0, new ResourceLocation("opcivilunrestarmory:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("opcivilunrestarmory:textures/screens/equal.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here consumes Escape, so the superclass handler never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.opcivilunrestarmory.wbench.label_weapons_bench"), 6, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the same call passing false in the override above.
		this.f_96541_.f_91068_.m_90926_(true);
		button_attach = new Button(this.f_97735_ + 32, this.f_97736_ + 55, 56, 20, new TranslatableComponent("gui.opcivilunrestarmory.wbench.button_attach"),
				e -> {
					// Both calls pass index 0 and the menu's x, y, z, so the action runs on the
					// server and on this client.
					OpcivilunrestarmoryMod.PACKET_HANDLER.sendToServer(new WbenchButtonMessage(0, x, y, z));
					WbenchButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of this method builds a new button and replaces the entry under this key.
		guistate.put("button:button_attach", button_attach);
		this.m_142416_(button_attach);
	}
}
