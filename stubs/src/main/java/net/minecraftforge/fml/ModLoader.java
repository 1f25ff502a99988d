// Stand-in for the host API (Forge 45): loads each mod named in a META-INF/mods.toml on the classpath, as Forge's loader does, and runs the start-up events in order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlArray;

import virtuoel.pehkui.api.ScaleTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * One bus serves every mod here, unlike Forge, which gives each mod its own mod event bus.
	 */
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<String> MOD_IDS = new ArrayList<>();

	/** The names of the resources under the prefix (for example "data/"), in every classpath folder and jar. */
	public static List<String> resources(String prefix) {
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(prefix))) {
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith(prefix) && !n.endsWith("/")).forEach(found::add);
				} else {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).forEach(p -> found.add(prefix + root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public static void load() {
		Bootstrap.m_135870_();
		// Pehkui, loaded beside the mod, registers its scale types
		Objects.requireNonNull(ScaleTypes.BASE);
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				TomlArray mods;
				try (InputStream in = url.openStream()) {
					mods = Toml.parse(in).getArray("mods");
				}
				Path root = Path.of(url.toURI()).getParent().getParent();
				for (int i = 0; mods != null && i < mods.size(); i++)
					loadMod(mods.getTable(i).getString("modId"), root);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mods' files", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		MOD_BUS.post(common);
		// Handlers ran one after another on this thread, unlike Forge, which dispatches this event
		// to mods in parallel; queued work then runs after them, as in Forge.
		common.runWork();
		MOD_BUS.post(new CreativeModeTabEvent.Register(CreativeModeTabRegistry.TABS));
		for (CreativeModeTab tab : CreativeModeTabRegistry.TABS) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			MOD_BUS.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		Minecraft mc = Minecraft.m_91087_();
		MOD_BUS.post(new RegisterKeyMappingsEvent(mc.keyMappings));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_91290_().modelSet.roots));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new java.util.HashMap<>());
		MOD_BUS.post(renderers);
		mc.m_91290_().m_6213_(renderers.providers());
		MOD_BUS.post(new RegisterColorHandlersEvent.Block(mc.m_91298_()));
		MOD_BUS.post(new RegisterColorHandlersEvent.Item(mc.m_91299_()));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		MOD_BUS.post(client);
		client.runWork();
	}

	/** Constructs the mod's @Mod class and registers every @Mod.EventBusSubscriber class in its package and below. */
	private static void loadMod(String modId, Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// a class the mod's file holds but cannot load is left out, as it is never used
				}
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
		String pkg = modClass.getPackageName();
		new FMLJavaModLoadingContext(MOD_BUS);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance " + modId, e);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getName().startsWith(pkg + "."))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		MOD_IDS.add(modId);
	}
}
