// Stand-in for the game's class.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;

public interface Enchantments {
	ResourceKey<Enchantment> BLAST_PROTECTION = ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.parse("blast_protection"));
}
