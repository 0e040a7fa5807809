// Stand-in for the Forge loader: reads META-INF/mods.toml, builds the @Mod class, joins its subscribers to their buses and fills the registries.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus forgeBus = IEventBus.create();
	public final IEventBus modBus = IEventBus.create();

	/** Loads the mods on the class path once; later calls return the same loader. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			ModLoader loader = new ModLoader();
			loader.start();
			loaded = loader;
		}
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Set<String> modIds = new HashSet<>();
		String section = "";
		try (var in = toml.openStream()) {
			// Unlike Forge, which reads mods.toml with a full TOML parser, this stub splits the
			// file into lines by hand and keeps only modId lines under a [[mods]] header, pulling
			// out the quoted value with a regex.
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				line = line.trim();
				if (line.startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && line.startsWith("modId"))
					modIds.add(line.replaceAll("modId\\s*=\\s*\"(.*)\".*", "$1"));
			}
		}
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader));
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + modClass.getName() + " is not a modId of mods.toml " + modIds);
			FMLJavaModLoadingContext.begin(modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && subscriber.getPackageName().startsWith(modClass.getPackageName()))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
			}
		}
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.MOB_EFFECTS);
	}
}
