/*
 * Builds the mod's creative tab on demand: the field stays null until load() runs, and each call
 * replaces it with a new tab.
 */
package net.mcreator.opcivilunrestarmory.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OpcivilunrestarmoryModTabs {
	public static CreativeModeTab TAB_CIVIL_UNREST_ARMORY;

	public static void load() {
		TAB_CIVIL_UNREST_ARMORY = new CreativeModeTab("tabcivil_unrest_armory") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on each call, so ALTYNC_HELMET must already be registered
				// or get() fails.
				return new ItemStack(OpcivilunrestarmoryModItems.ALTYNC_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
