/*
 * Keeps the given item stack's damage at zero on every call.
 */
package net.mcreator.superheros.procedures;

import net.minecraft.world.item.ItemStack;

public class NanoSuitChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
