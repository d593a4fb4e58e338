// Stand-in for the game's class.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * Both methods do nothing here; the game writes and reads the items.
 */
public interface ContainerHelper {
	static CompoundTag saveAllItems(CompoundTag t, NonNullList<ItemStack> l, HolderLookup.Provider p) { return t; }
	static void loadAllItems(CompoundTag t, NonNullList<ItemStack> l, HolderLookup.Provider p) {}
}
