// Stand-in for the game's class.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(Registries.key("root"));
	public static final Registry<SoundEvent> SOUND_EVENT = Registry.make(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = Registry.make(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = Registry.make(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = Registry.make(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = Registry.make(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = Registry.make(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = Registry.make(Registries.PARTICLE_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = Registry.make(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = Registry.make(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = Registry.make(Registries.CREATIVE_MODE_TAB);
}
