/*
 * Checks the record items and the sounds behind them. Four discs must play the registry's sound
 * events, and two items must end their tooltip with a set line. Every registered sound must also
 * have a sounds.json entry naming it and an .ogg file on the class path, read through Gson from
 * the test's class loader.
 */
package net.mcreator.opcivilunrestarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void theDiscsPlayTheirRegisteredSoundsWhichTheResourcePackDefines() throws Exception {
		// A cast fails with ClassCastException unless the item is a RecordItem, and Map.of throws
		// if two keys are equal.
		Map<RecordItem, String> discs = Map.of((RecordItem) OpcivilunrestarmoryModItems.AMERICA.get(), "america",
				(RecordItem) OpcivilunrestarmoryModItems.SOVIET.get(), "cccp", (RecordItem) OpcivilunrestarmoryModItems.TATE.get(), "tate",
				(RecordItem) OpcivilunrestarmoryModItems.DEMONS.get(), "dooms_gate");
		discs.forEach((disc, sound) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("opcivilunrestarmory", sound)), disc.m_43051_()));
		for (Map.Entry<String, String> tooltip : Map.of("america", "old...", "soviet", "cccp").entrySet()) {
			List<Component> lines = new ArrayList<>();
			// The stack ItemStack.f_41583_ and two nulls go in; an item that adds no line makes
			// lines.get(-1) throw.
			ForgeRegistries.ITEMS.getValue(new ResourceLocation("opcivilunrestarmory", tooltip.getKey())).m_7373_(ItemStack.f_41583_, null, lines, null);
			assertEquals(tooltip.getValue(), lines.get(lines.size() - 1).getString());
		}
		ClassLoader loader = getClass().getClassLoader();
		JsonObject sounds = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/opcivilunrestarmory/sounds.json")), JsonObject.class);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			// For example, the tate sound needs a tate entry whose first sound is named
			// opcivilunrestarmory:tate; a missing entry gives null and then a
			// NullPointerException.
			String name = sounds.getAsJsonObject(sound.m_11660_().m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertEquals(sound.m_11660_().toString(), name);
			assertNotNull(loader.getResource("assets/opcivilunrestarmory/sounds/" + sound.m_11660_().m_135815_() + ".ogg"), name);
		}
	}
}
