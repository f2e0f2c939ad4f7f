/*
 * Before the HUD is drawn each frame, reads the scaled window size and the local player and sets
 * render state. MaskaoverlayDisplayOverlayIngameProcedure then decides whether the maskaoverlay
 * texture is stretched over the whole screen. The state is restored afterwards whether or not
 * anything was drawn.
 */
package net.mcreator.opcivilunrestarmory.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.opcivilunrestarmory.procedures.MaskaoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MaskaoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Reacting only to the ALL element means this runs once per frame, not once for each HUD
		// piece.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (MaskaoverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("opcivilunrestarmory:textures/screens/maskaoverlay.png"));
				// The texture size is given as the drawn size, so the whole image maps onto the
				// screen once; for example, a 640 by 360 scaled window draws and samples 640 by
				// 360.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			RenderSystem.m_69461_();
		}
	}
}
