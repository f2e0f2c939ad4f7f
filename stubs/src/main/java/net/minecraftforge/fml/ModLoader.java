// Stand-in for Forge's net.minecraftforge.fml.ModLoader (see README.md): loads the mods of the class path as Forge does.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/** Constructs every mod that a META-INF/mods.toml names, then runs the registry, setup and model-layer events. */
	public static void loadMods(Minecraft minecraft) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Config toml = new TomlParser().parse(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8));
			List<Class<?>> classes = scan(Path.of(url.toURI()).getParent().getParent(), loader);
			for (Config mod : toml.<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				IEventBus modBus = new EventBus();
				MOD_BUSES.add(modBus);
				new FMLJavaModLoadingContext(modId, modBus);
				classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getConstructor().newInstance();
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Registers only subscribers whose value includes Dist.CLIENT, as on a client.
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
							&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
				Language.m_128107_().load(modId);
			}
		}
		// Forge posts the blocks first, then the items, then the other registries
		postToMods(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		postToMods(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Only these four registries get a register event here, where Forge posts one for every
		// registry.
		@SuppressWarnings({"unchecked", "rawtypes"})
		RegistryEvent.Register<?> menus = new RegistryEvent.Register(MenuType.class, ForgeRegistries.CONTAINERS);
		postToMods(menus);
		postToMods(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		postToMods(layers);
		layers.getLayerDefinitions().forEach((location, definition) -> minecraft.m_167973_().roots.put(location, definition.get()));
	}

	private static void postToMods(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
		// Runs the enqueued work at once on this thread, where Forge dispatches these setup events
		// to the mods in parallel before running the enqueued work.
		if (event instanceof ParallelDispatchEvent work)
			work.runEnqueuedWork();
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
