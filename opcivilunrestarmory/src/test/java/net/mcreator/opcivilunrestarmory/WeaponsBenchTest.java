/*
 * Drives the weapons bench through its block, menu, screen and button. Using the block opens a
 * WbenchMenu on the server and a WbenchScreen on the client, and attach fills the bench slots in
 * argument order and presses the button held in WbenchMenu.guistate. Slots 0 and 1 hold the inputs
 * and slot 2 holds the result. The tests cover recipes, failed attaches, Escape giving inputs back
 * and shift-click moves.
 */
package net.mcreator.opcivilunrestarmory;

import static net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.opcivilunrestarmory.client.gui.WbenchScreen;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModBlocks;
import net.mcreator.opcivilunrestarmory.world.inventory.WbenchMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

class WeaponsBenchTest {
	/**
	 * The one command a successful attach records; failed attaches must record none.
	 */
	private static final String SMITHING = "playsound minecraft:block.smithing_table.use block @a ~ ~ ~ 1.0 1.0 1.0";

	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	/**
	 * The block at 4, 64, -2 is used by the server player with the main hand and a null last
	 * argument, and must return SUCCESS. The menu the server player then has open is cast to
	 * WbenchMenu.
	 */
	private static WbenchMenu useBench() {
		assertEquals(InteractionResult.SUCCESS, OpcivilunrestarmoryModBlocks.WEAPONBENCH.get().m_6227_(OpcivilunrestarmoryModBlocks.WEAPONBENCH.get().m_49966_(),
				Game.server().f_19853_, new BlockPos(4, 64, -2), Game.server(), InteractionHand.MAIN_HAND, null));
		return (WbenchMenu) Game.server().f_36096_;
	}

	@SafeVarargs
	private static Map<Integer, Slot> attach(RegistryObject<Item>... inputs) {
		// Stacks go straight into the slots, so a third input lands in result slot 2 even though
		// that slot refuses a mask when asked, as the screen test shows.
		Map<Integer, Slot> slots = useBench().get();
		for (int i = 0; i < inputs.length; i++)
			slots.get(i).m_5852_(new ItemStack(inputs[i].get()));
		((Button) WbenchMenu.guistate.get("button:button_attach")).m_5691_();
		return slots;
	}

	private static Item item(Slot slot) {
		return slot.m_7993_().m_41720_();
	}

	@Test
	void usingTheBenchOpensItsScreenAndEscapeGivesTheInputsBack() {
		WbenchMenu menu = useBench();
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		WbenchScreen screen = (WbenchScreen) Game.minecraft.f_91080_;
		assertEquals("Weapons Bench", screen.m_96636_().getString());
		assertEquals(3 + 36, screen.m_6262_().f_38839_.size());
		assertFalse(screen.m_6262_().get().get(2).m_5857_(new ItemStack(MASKAMASK.get())));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// One render blits the bench background, then the plus and the equal icons; the list
		// compare fails on another order or on an extra blit.
		assertEquals(List.of("opcivilunrestarmory:textures/screens/wbench.png", "opcivilunrestarmory:textures/screens/plus.png",
				"opcivilunrestarmory:textures/screens/equal.png"), GuiComponent.BLITS.stream().map(blit -> blit.texture().toString()).toList());
		// Button label first, then the title: the container screen draws its widgets before its
		// labels.
		assertEquals(List.of("Attach", "Weapons Bench"), Game.minecraft.f_91062_.drawn);
		menu.get().get(1).m_5852_(new ItemStack(MASKAMASK.get(), 3));
		// Escape with 3 masks in input slot 1 must close both the client screen and the server
		// menu and put the stack in inventory slot 0.
		Game.press(GLFW.GLFW_KEY_ESCAPE);
		assertNull(Game.minecraft.f_91080_);
		assertNull(Game.server().f_36096_);
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		assertEquals("3 opcivilunrestarmory:maskamask", Game.server().m_150109_().m_8020_(0).toString());
	}

	@Test
	void attachPutsTheMaskOnTheHelmetInEitherOrder() {
		// Each pair is listed in both orders, so either input slot may hold the mask: MASKAMASK
		// gives VISOROPEN_HELMET and ALTYNMASK gives ALTYNC_HELMET.
		Map<List<RegistryObject<Item>>, RegistryObject<Item>> recipes = Map.of(List.of(MASKA_HELMET, MASKAMASK), VISOROPEN_HELMET,
				List.of(MASKAMASK, MASKA_HELMET), VISOROPEN_HELMET, List.of(MASKA_HELMET, ALTYNMASK), ALTYNC_HELMET, List.of(ALTYNMASK, MASKA_HELMET),
				ALTYNC_HELMET);
		recipes.forEach((inputs, output) -> {
			Game.commands().clear();
			Map<Integer, Slot> slots = attach(inputs.get(0), inputs.get(1));
			assertEquals(List.of(Items.f_41852_, Items.f_41852_, output.get()), List.of(item(slots.get(0)), item(slots.get(1)), item(slots.get(2))), inputs.toString());
			// The client player's open menu must show the same result, so the change has to reach
			// the client.
			assertSame(output.get(), item(((WbenchMenu) Game.client().f_36096_).get().get(2)));
			assertEquals(List.of(SMITHING), Game.commands());
		});
	}

	@Test
	void anEmptyBenchAWrongPairOrAFullResultSlotChangesNothing() {
		assertEquals(List.of(Items.f_41852_, Items.f_41852_, Items.f_41852_), attach().values().stream().map(WeaponsBenchTest::item).toList());
		Map<Integer, Slot> slots = attach(MASKAMASK, ALTYNMASK);
		assertEquals(List.of(MASKAMASK.get(), ALTYNMASK.get(), Items.f_41852_), List.of(item(slots.get(0)), item(slots.get(1)), item(slots.get(2))));
		// A valid pair with slot 2 already full must leave all three stacks as they were.
		slots = attach(MASKA_HELMET, MASKAMASK, ALTYNC_HELMET);
		assertEquals(List.of(MASKA_HELMET.get(), MASKAMASK.get(), ALTYNC_HELMET.get()), List.of(item(slots.get(0)), item(slots.get(1)), item(slots.get(2))));
		assertEquals(List.of(), Game.commands());
	}

	@Test
	void shiftClickMovesAStackFromTheInventoryToTheBenchAndBack() {
		WbenchMenu menu = useBench();
		Game.server().m_150109_().m_6836_(9, new ItemStack(MASKAMASK.get(), 3));
		// Menu slot 3 is inventory slot 9 here; the preemptive timeout turns a move that never
		// ends into a failure instead of a hung run.
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> menu.m_150399_(3, 0, ClickType.QUICK_MOVE, Game.server()));
		assertEquals("3 opcivilunrestarmory:maskamask", menu.get().get(0).m_7993_().toString());
		assertTrue(Game.server().m_150109_().m_8020_(9).m_41619_());
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> menu.m_150399_(0, 0, ClickType.QUICK_MOVE, Game.server()));
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		// Moving back from bench slot 0 must land in inventory slot 8, not back in slot 9.
		assertEquals("3 opcivilunrestarmory:maskamask", Game.server().m_150109_().m_8020_(8).toString());
	}
}
