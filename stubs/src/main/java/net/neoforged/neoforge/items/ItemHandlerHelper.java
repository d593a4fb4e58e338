// Stand-in for the loader's class.
package net.neoforged.neoforge.items;

public class ItemHandlerHelper {
	// The game drops what does not fit; the stand-in has no item entities, so that is lost.
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.getInventory().add(stack); }
}
