/*
 * Each call resets the given item stack to zero damage and enchants it with Blast Protection at
 * level 255, which is far above the normal maximum. The enchantment is looked up through the
 * world's registry access, so a world must be supplied.
 */
package net.mcreator.superheros.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BlackPantherSuitChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.setDamageValue(0);
		// getOrThrow throws if the enchantment registry lacks Blast Protection, which stops the
		// rest of the call.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION), 255);
	}
}
