// Stand-in for the game's class.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;

public class Enchantments {
	public static final ResourceKey<Enchantment> BLAST_PROTECTION = ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("blast_protection"));
}
