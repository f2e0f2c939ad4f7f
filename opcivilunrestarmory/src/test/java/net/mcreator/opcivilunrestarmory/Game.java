/*
 * Holds one static Minecraft handle for the tests. It offers helpers for the client and server
 * players, the list of performed commands, key presses and the cubes a model part draws. start()
 * must run before the others, because every helper reads the minecraft field it sets.
 */
package net.mcreator.opcivilunrestarmory;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The mod loaded by the stand-in's start in its single-player world; each test begins with empty inventories and no screen. */
final class Game {
	static Minecraft minecraft;

	static void start() throws Exception {
		minecraft = Main.start();
		minecraft.m_91152_(null);
		// The loop covers both the client-side and the server-side player, overwriting every slot
		// with the empty stack.
		for (Player player : List.of(client(), server())) {
			player.f_36096_ = null;
			for (int i = 0; i < player.m_150109_().m_6643_(); i++)
				player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		}
		commands().clear();
		GuiComponent.BLITS.clear();
		minecraft.f_91062_.drawn.clear();
	}

	static LocalPlayer client() {
		return minecraft.f_91074_;
	}

	static ServerPlayer server() {
		return minecraft.m_91092_().player;
	}

	static List<String> commands() {
		return minecraft.m_91092_().m_129892_().performed;
	}

	static void press(int key) {
		// Sends key with GLFW_PRESS as the action and zero for the other arguments.
		minecraft.f_91068_.m_90893_(0L, key, 0, GLFW.GLFW_PRESS, 0);
	}

	static List<ModelPart.Cube> cubes(ModelPart part) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		// The consumer collects each cube the part draws instead of writing vertices. ArmourTest
		// compares parts by these lists.
		part.m_104306_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		return cubes;
	}
}
