// Stand-in for the loader's class.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.neoforge.attachment.*;
import static net.minecraft.core.registries.Registries.key;

public interface NeoForgeRegistries {
	Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = Registry.make(key("neoforge:fluid_type"));
	Registry<AttachmentType<?>> ATTACHMENT_TYPES = Registry.make(Keys.ATTACHMENT_TYPES);

	interface Keys {
		net.minecraft.resources.ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = key("neoforge:attachment_types");
	}
}
