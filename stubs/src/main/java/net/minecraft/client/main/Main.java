// Stand-in for Minecraft 1.18.2's net.minecraft.client.main.Main (see README.md): starts the game with the mods of the
// class path, opens one single-player world and prints what the mods registered.
package net.minecraft.client.main;

import java.util.Collection;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		print("blocks", ForgeRegistries.BLOCKS.getValues());
		print("items", ForgeRegistries.ITEMS.getValues());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getValues());
		print("menus", ForgeRegistries.CONTAINERS.getValues());
		System.out.println(minecraft.m_167973_().roots.size() + " model layers: " + minecraft.m_167973_().roots.keySet());
		System.out.println(ClientRegistry.KEY_MAPPINGS.size() + " key mappings: " + ClientRegistry.KEY_MAPPINGS.stream().map(k -> k.m_90860_()).toList());
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(Objects::nonNull).distinct()
				.forEach(tab -> System.out.println("creative tab \"" + tab.m_40786_().getString() + "\": icon " + tab.m_40787_() + ", search bar " + tab.hasSearchBar()));
		System.out.println("single-player world open: " + minecraft.f_91074_.getClass().getSimpleName() + " on the client, "
				+ minecraft.m_91092_().player.getClass().getSimpleName() + " on the server");
	}

	private static void print(String what, Collection<? extends ForgeRegistryEntry<?>> entries) {
		System.out.println(entries.size() + " " + what + ": " + entries.stream().map(ForgeRegistryEntry::getRegistryName).toList());
	}

	/** The game once: the mods loaded as Forge loads them, then the single-player world. */
	public static synchronized Minecraft start() throws Exception {
		if (Minecraft.m_91087_() == null) {
			Minecraft minecraft = new Minecraft();
			ModLoader.loadMods(minecraft);
			minecraft.loadLevel();
		}
		return Minecraft.m_91087_();
	}
}
