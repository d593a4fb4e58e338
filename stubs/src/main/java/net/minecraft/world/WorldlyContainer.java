// Stand-in for the game's class.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction d);
	boolean canPlaceItemThroughFace(int i, ItemStack s, Direction d);
	boolean canTakeItemThroughFace(int i, ItemStack s, Direction d);
}
