/*
 * Builds a map of seven sound events in a static block, each keyed by the same resource location
 * it is created with, and registers every entry when Forge fires the sound registry event. The map
 * is filled at class load, so it is complete before registerSounds iterates it.
 */
package net.mcreator.opcivilunrestarmory.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpcivilunrestarmoryModSounds {
	/**
	 * Public and mutable, so entries put after the register event has fired are never registered,
	 * and a repeated key replaces the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "america"),
				new SoundEvent(new ResourceLocation("opcivilunrestarmory", "america")));
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "cccp"),
				new SoundEvent(new ResourceLocation("opcivilunrestarmory", "cccp")));
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "dooms_gate"), new SoundEvent(
				new ResourceLocation("opcivilunrestarmory", "dooms_gate")));
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "tate"),
				new SoundEvent(new ResourceLocation("opcivilunrestarmory", "tate")));
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "altyn_equip"),
				new SoundEvent(new ResourceLocation("opcivilunrestarmory", "altyn_equip")));
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "visor_opens"),
				new SoundEvent(new ResourceLocation("opcivilunrestarmory", "visor_opens")));
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "visor_closes"),
				new SoundEvent(new ResourceLocation("opcivilunrestarmory", "visor_closes")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so sounds register in no fixed order; each event gets its
		// map key as its registry name first.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
