// Stand-in for the game's class.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

public class GameRenderer {
	public ItemStack itemActivationItem;

	/**
	 * Only stores the stack; the game also starts the activation animation.
	 */
	public void displayItemActivation(ItemStack s) { itemActivationItem = s; }
}
