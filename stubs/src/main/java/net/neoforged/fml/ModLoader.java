// Stand-in for the loader: loads the mod whose META-INF/neoforge.mods.toml is on the classpath.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static String modId, displayName;

	// Once per JVM: later calls return at once.
	public static synchronized void loadMods(Dist dist) {
		if (modId != null)
			return;
		// The bus logs through log4j's API, and no logging backend is here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			var toml = loader.getResource("META-INF/neoforge.mods.toml");
			String text = new String(toml.openStream().readAllBytes());
			modId = value(text, "modId");
			displayName = value(text, "displayName");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (String f : files.map(p -> root.relativize(p).toString()).filter(f -> f.endsWith(".class")).sorted().toList())
					classes.add(Class.forName(f.replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader));
			}
			IEventBus modBus = BusBuilder.builder().build();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : classes) {
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				if (s != null && List.of(s.value()).contains(dist))
					(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
			// Each registry in the game's order (the game's, then the loader's): a holder is read only after its registry's turn.
			NeoForgeRegistries.ATTACHMENT_TYPES.key();
			for (ResourceLocation r : List.copyOf(BuiltInRegistries.REGISTRY.keySet()))
				modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(r)));
			List<Event> events = new ArrayList<>(List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent()));
			if (dist == Dist.CLIENT)
				events.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(),
						new RegisterMenuScreensEvent(), new RegisterKeyMappingsEvent(), new FMLClientSetupEvent()));
			events.forEach(modBus::post);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	static String value(String toml, String key) { return toml.replaceAll("(?s).*?" + key + "\\s*=\\s*\"([^\"]*)\".*", "$1"); }

	public static String modId() { return modId; }
	public static String displayName() { return displayName; }
}
