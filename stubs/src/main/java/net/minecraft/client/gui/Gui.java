// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.Gui, drawn as Forge's in-game GUI (see README.md): each frame
// posts the overlay event of the whole HUD.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_93030_(PoseStack poseStack, float partialTick) {
		// No Post event, unlike Forge's GUI.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, partialTick, minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
	}
}
