// Stand-in for the game's class of the same name (not the game).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The stand-in's loader: reads each META-INF/mods.toml on the class path, constructs the @Mod class of each mod it names with that
 * mod's event bus current, registers the @Mod.EventBusSubscriber classes beside it, then posts the registry and setup events.
 */
public class ModLoader {
	private static ModLoader current;
	private final Dist dist;
	private final List<String> modIds = new ArrayList<>();
	private final List<IEventBus> modBuses = new ArrayList<>();
	private final List<Object> mods = new ArrayList<>();
	private String activeModId;

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static ModLoader current() {
		return current;
	}

	public String activeModId() {
		return activeModId;
	}

	public List<Object> mods() {
		return Collections.unmodifiableList(mods);
	}

	/** Loads every mod on the class path, once per process. */
	public static synchronized ModLoader load(Dist dist) {
		if (current != null) {
			if (current.dist != dist)
				throw new IllegalStateException("The game is already loaded as " + current.dist);
			return current;
		}
		current = new ModLoader(dist);
		current.run();
		return current;
	}

	private void run() {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
				loadMods(toml, classLoader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Only these registries get a Register event here; the game fires one for each of its
		// registries.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
		for (IForgeRegistry<?> registry : registries)
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			postToMods(new FMLClientSetupEvent());
			// the layers and renderers registered here are kept by the EntityRenderDispatcher stand-in
			postToMods(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
			postToMods(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		}
	}

	/** Posts an event on every mod's bus, each with its mod active. */
	public void postToMods(net.minecraftforge.eventbus.api.Event event) {
		for (int i = 0; i < modBuses.size(); i++) {
			activeModId = modIds.get(i);
			modBuses.get(i).post(event);
			// Each mod's queued work runs right after its own listeners here; the game runs all of
			// it once every mod has handled the event.
			if (event instanceof ParallelDispatchEvent parallel)
				parallel.runWork();
		}
		activeModId = null;
	}

	private void loadMods(URL toml, ClassLoader classLoader) throws IOException {
		Config config;
		try (InputStream in = toml.openStream()) {
			config = new TomlParser().parse(in);
		}
		List<Config> entries = config.get("mods");
		List<Class<?>> classes = classesBeside(toml, classLoader);
		for (Config entry : entries) {
			String modId = entry.get("modId");
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml));
			IEventBus bus = new EventBus();
			modIds.add(modId);
			modBuses.add(bus);
			activeModId = modId;
			FMLJavaModLoadingContext.set(bus);
			try {
				// Mods are built one after another on the calling thread; the game constructs them
				// in parallel on worker threads.
				mods.add(modClass.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				// A failure stops loading at once here; the game gathers mod loading errors and
				// reports them together.
				throw new IllegalStateException("Failed to construct mod " + modId, e);
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist)
						|| !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			activeModId = null;
		}
	}

	/** Every class in the directory or jar that holds the mods.toml. */
	private static List<Class<?>> classesBeside(URL toml, ClassLoader classLoader) throws IOException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.equals("module-info.class"))
				continue;
			try {
				// Every class beside the toml is loaded, uninitialized, and one that won't load
				// stops the whole run; the game scans class files without loading them.
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Can't load " + name, e);
			}
		}
		return classes;
	}
}
