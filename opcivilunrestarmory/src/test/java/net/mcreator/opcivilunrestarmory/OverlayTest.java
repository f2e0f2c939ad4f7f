/*
 * Checks the HUD overlay drawn for each head item on the client player: MASKAHELMET_HELMET and
 * ATYLN_HELMET must each blit their own screen texture once over the whole screen, while the
 * open-visor helmets, SOVEAR_HELMET and a bare head must draw nothing.
 */
package net.mcreator.opcivilunrestarmory;

import static net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class OverlayTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void aClosedVisorDrawsItsOverlayOverTheWholeScreen() {
		// 0, 0 with 427 by 240 covers the whole GUI, because the client window is 854 by 480 at
		// GUI scale 2.
		Map<ItemStack, List<GuiComponent.Blit>> frames = Map.of(new ItemStack(MASKAHELMET_HELMET.get()),
				List.of(new GuiComponent.Blit(new ResourceLocation("opcivilunrestarmory:textures/screens/maskaoverlay.png"), 0, 0, 427, 240)),
				new ItemStack(ATYLN_HELMET.get()),
				List.of(new GuiComponent.Blit(new ResourceLocation("opcivilunrestarmory:textures/screens/atylnoverlay.png"), 0, 0, 427, 240)),
				new ItemStack(VISOROPEN_HELMET.get()), List.of(), new ItemStack(ALTYNC_HELMET.get()), List.of(), new ItemStack(SOVEAR_HELMET.get()), List.of(),
				ItemStack.f_41583_, List.of());
		frames.forEach((helmet, expected) -> {
			Game.client().m_8061_(EquipmentSlot.HEAD, helmet);
			// BLITS is static and keeps earlier draws, so it is emptied before each frame.
			GuiComponent.BLITS.clear();
			Game.minecraft.f_91065_.m_93030_(new PoseStack(), 0);
			assertEquals(expected, GuiComponent.BLITS, helmet.m_41720_() == Items.f_41852_ ? "bare head" : helmet.toString());
		});
	}
}
