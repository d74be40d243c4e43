// Stand-in for Forge 47: does the host's part of starting a client with this mod, and no more.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLauncher {
	/** What loaded: the mod instance and the renderer built for each entity type. */
	public record Loaded(Object mod, Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	/** The registries in the order their events fire. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	private static Loaded loaded;

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		System.out.println("Loaded " + loaded.mod().getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		loaded.renderers().forEach((type, renderer) -> System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("menu " + id + " -> screen "
				+ (MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), Minecraft.m_91087_(), 0, null).isPresent() ? "registered" : "missing")));
	}

	/** Loads the mod once, as a client: later calls return what the first one loaded. */
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		List<Class<?>> classes = scanModFile();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		// Takes the first @Mod class found and does not check its value against mods.toml, while
		// Forge matches it to the declared mod id.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in the mod file"));
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client mod-bus subscribers are registered here, while Forge also puts FORGE-bus
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		// Handlers and queued work run on this thread here, while Forge dispatches setup handlers
		// in parallel across mods.
		modBus.post(new FMLCommonSetupEvent(work));
		runAll(work);
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new FMLClientSetupEvent(work));
		runAll(work);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		// Renderers are built once here, while Forge builds them again on each resource reload.
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return loaded = new Loaded(mod, renderers);
	}

	private static void runAll(List<Runnable> work) {
		work.forEach(Runnable::run);
		work.clear();
	}

	/** The classes of the mod file: the classpath root (directory or jar) that holds META-INF/mods.toml. */
	private static List<Class<?>> scanModFile() throws Exception {
		ClassLoader loader = ModLauncher.class.getClassLoader();
		// Only the first mods.toml the class loader finds is used, while Forge loads every mod
		// file in its mods folder.
		URI modsToml = loader.getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar")) {
			try {
				FileSystems.getFileSystem(modsToml);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(modsToml, Map.of());
			}
		}
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
