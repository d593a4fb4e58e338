// Stand-in for the game's class.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import static net.minecraft.core.Registry.make;
import static net.minecraft.core.registries.Registries.key;

/**
 * Each registry starts empty here, without the game's own blocks, items or other entries.
 */
public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new Registry<>(key("root"));
	Registry<net.minecraft.world.level.material.Fluid> FLUID = make(key("fluid"));
	Registry<net.minecraft.world.level.block.Block> BLOCK = make(key("block"));
	Registry<Item> ITEM = make(Registries.ITEM);
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = make(key("sound_event"));
	Registry<?> MOB_EFFECT = make(Registries.MOB_EFFECT), ENTITY_TYPE = make(Registries.ENTITY_TYPE), PARTICLE_TYPE = make(Registries.PARTICLE_TYPE);
	Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = make(key("block_entity_type"));
	Registry<?> MENU = make(Registries.MENU);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = make(Registries.CREATIVE_MODE_TAB);
}
