// Forge 47 stand-in: the game's part, which loads one mod as the game does and shows the creative tabs.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).forEach((tab, items) -> System.out.println(tab + ": "
				+ items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "))));
	}

	/** Loads the mod in the jar or class folder given and answers what each creative tab shows. */
	public static Map<ResourceLocation, List<Item>> load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers join the bus before the mod is constructed here; Forge constructs the mod
		// first, then adds its subscribers.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		// Only these three registries get an event; Forge posts one for every registry.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(registry -> bus.post(new RegisterEvent(registry)));
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		for (Field key : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceLocation) key.get(null));
			bus.post(event);
			tabs.put(event.getTabKey(), event.getEntries());
		}
		return tabs;
	}
}
