/*
 * Checks, after Game.start, that the mod's registration code filled the registries and that
 * nothing else added to them. assertAllRegistered matches each RegistryObject field of a holder
 * class with the registry entry under its id and checks two counts. The test uses it for blocks
 * and items, then checks sounds, the wbench menu type, model layers, the key mapping and the
 * creative tab.
 */
package net.mcreator.opcivilunrestarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModBlocks;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModItems;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModKeyMappings;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModMenus;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModSounds;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	/**
	 * Fields are read with get(null), so each public field of holder must be static; values that
	 * are not a RegistryObject are skipped. Both found and the registry size must equal count, so
	 * 6 block fields with a 7th block registered elsewhere fail the second assert.
	 */
	private static <T> void assertAllRegistered(Class<?> holder, IForgeRegistry<T> registry, int count) throws Exception {
		int found = 0;
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				// Identity, not equality: the field must hold the very object the registry
				// returns, and the id names the failing entry.
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				found++;
			}
		assertEquals(count, found);
		assertEquals(count, registry.getValues().size());
	}

	@Test
	void theModRegistersEverythingUnderItsNamespace() throws Exception {
		assertAllRegistered(OpcivilunrestarmoryModBlocks.class, ForgeRegistries.BLOCKS, 6);
		assertAllRegistered(OpcivilunrestarmoryModItems.class, ForgeRegistries.ITEMS, 36);
		// Each sound in the mod's REGISTRY map must be the registry's entry under its key; the
		// count of 7 then rules out extra sounds.
		OpcivilunrestarmoryModSounds.REGISTRY.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertSame(OpcivilunrestarmoryModMenus.WBENCH, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("opcivilunrestarmory:wbench")));
		assertEquals(16, Game.minecraft.m_167973_().roots.size());
		Game.minecraft.m_167973_().roots.keySet().forEach(layer -> assertEquals("opcivilunrestarmory", layer.model().m_135827_()));
		// A list compare, so HEMLVISORR must be the only key mapping, and a second or repeated
		// registration fails.
		assertEquals(List.of(OpcivilunrestarmoryModKeyMappings.HEMLVISORR), ClientRegistry.KEY_MAPPINGS);
		assertEquals("key.opcivilunrestarmory.hemlvisorr", OpcivilunrestarmoryModKeyMappings.HEMLVISORR.m_90860_());
		assertSame(OpcivilunrestarmoryModItems.ALTYNC_HELMET.get(), OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY.m_40787_().m_41720_());
		assertFalse(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY.hasSearchBar());
		assertEquals("Civil Unrest Armory", OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY.m_40786_().getString());
	}
}
