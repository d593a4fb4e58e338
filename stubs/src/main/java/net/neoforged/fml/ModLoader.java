// Stand-in for the loader: loads the mod whose META-INF/neoforge.mods.toml is on the classpath.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.REGISTRY;

public class ModLoader {
	static Properties info;

	/**
	 * Reads mods.toml as Java properties and strips quotes, so only flat key = "value" lines work,
	 * unlike the loader's TOML parsing.
	 */
	public static String modId() { return info.getProperty("modId").replace("\"", ""); }
	public static String displayName() { return info.getProperty("displayName").replace("\"", ""); }

	public static void loadMods(Dist dist) {
		if (info != null)
			return;
		// No log4j backend.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			var loader = ModLoader.class.getClassLoader();
			var toml = loader.getResource("META-INF/neoforge.mods.toml");
			info = new Properties();
			info.load(toml.openStream());
			var root = Path.of(toml.toURI()).getParent().getParent();
			var classes = new ArrayList<Class<?>>();
			try (var files = Files.walk(root)) {
				for (var f : files.map(p -> root.relativize(p) + "").filter(f -> f.endsWith(".class")).sorted().toList())
					classes.add(Class.forName(f.replace(".class", "").replace(java.io.File.separator, "."), false, loader));
			}
			var bus = BusBuilder.builder().build();
			for (var c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId()))
					c.getConstructor(IEventBus.class).newInstance(bus);
			for (var c : classes) {
				var s = c.getAnnotation(EventBusSubscriber.class);
				if (s != null && List.of(s.value()).contains(dist))
					(s.bus() == EventBusSubscriber.Bus.MOD ? bus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(c);
			}
			// Fluid types first, then as made.
			var events = new ArrayList<Event>();
			for (var r : REGISTRY.byId().values())
				events.add(r == NeoForgeRegistries.FLUID_TYPES ? 0 : events.size(), new RegisterEvent(r));
			events.addAll(List.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent()));
			if (dist == Dist.CLIENT)
				events.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(),
						new RegisterKeyMappingsEvent(), new FMLClientSetupEvent()));
			events.forEach(bus::post);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
