// Stand-in for the game's class.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;

public interface MenuProvider {
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, Inventory inv, Player p);
	net.minecraft.network.chat.Component getDisplayName();
}
