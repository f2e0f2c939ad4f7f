/*
 * Checks the visor key on client and server at once: V swaps a closed-visor helmet on the head for
 * its open form and back again. Each swap keeps the Damage tag, and the two presses record an
 * opening and then a closing playsound command. wear equips both players with a helmet tagged
 * Damage 40, and assertWorn checks the item and that tag on both sides. The second test checks
 * that another helmet, a bare head, key B, a released V and an open screen change nothing.
 */
package net.mcreator.opcivilunrestarmory;

import static net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class VisorKeyTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	/**
	 * A null helmet equips ItemStack.f_41583_; otherwise each player gets its own new stack.
	 */
	private static void wear(RegistryObject<Item> helmet) {
		CompoundTag damaged = new CompoundTag();
		damaged.m_128405_("Damage", 40);
		for (Player player : List.of(Game.client(), Game.server())) {
			ItemStack worn = helmet == null ? ItemStack.f_41583_ : new ItemStack(helmet.get());
			if (helmet != null)
				worn.m_41751_(damaged.m_6426_());
			player.m_8061_(EquipmentSlot.HEAD, worn);
		}
	}

	/** The helmet worn on client and server, still as damaged as it was put on. */
	private static void assertWorn(RegistryObject<Item> helmet) {
		for (Player player : List.of(Game.client(), Game.server())) {
			assertSame(helmet.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_(), player.getClass().getSimpleName());
			assertEquals(40, player.m_6844_(EquipmentSlot.HEAD).m_41783_().m_128451_("Damage"), player.getClass().getSimpleName());
		}
	}

	@Test
	void theVisorKeyOpensAndClosesTheVisorOnClientAndServer() {
		for (List<RegistryObject<Item>> pair : List.of(List.of(MASKAHELMET_HELMET, VISOROPEN_HELMET), List.of(ATYLN_HELMET, ALTYNC_HELMET))) {
			// Commands are cleared for each pair, so each pair must record exactly its own two
			// sounds, opening first.
			Game.commands().clear();
			wear(pair.get(0));
			Game.press(GLFW.GLFW_KEY_V);
			assertWorn(pair.get(1));
			Game.press(GLFW.GLFW_KEY_V);
			assertWorn(pair.get(0));
			assertEquals(List.of("playsound opcivilunrestarmory:visor_opens player @s", "playsound opcivilunrestarmory:visor_closes player @s"),
					Game.commands());
		}
	}

	@Test
	void otherHelmetsOtherKeysAndOpenScreensChangeNothing() {
		wear(NATOCAP_HELMET);
		Game.press(GLFW.GLFW_KEY_V);
		assertWorn(NATOCAP_HELMET);
		wear(null);
		Game.press(GLFW.GLFW_KEY_V);
		assertEquals(ItemStack.f_41583_, Game.server().m_6844_(EquipmentSlot.HEAD));
		wear(MASKAHELMET_HELMET);
		Game.press(GLFW.GLFW_KEY_B);
		// Sent straight to the keyboard handler as a release with no screen open, so only the
		// Forge key event fires, and it must not toggle the visor.
		Game.minecraft.f_91068_.m_90893_(0L, GLFW.GLFW_KEY_V, 0, GLFW.GLFW_RELEASE, 0);
		Game.minecraft.m_91152_(new Screen(new TextComponent("Chat")) {
		});
		Game.press(GLFW.GLFW_KEY_V);
		assertWorn(MASKAHELMET_HELMET);
		assertEquals(List.of(), Game.commands());
	}
}
