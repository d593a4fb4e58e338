// Stand-in for the loader's class.
package net.neoforged.neoforge.items;

public interface ItemHandlerHelper {
	static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) { p.getInventory().add(s); }
}
