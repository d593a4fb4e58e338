/*
 * A machine menu with one slot, placed at 79, 35 on the screen, above the player's inventory.
 */
package net.mcreator.superheros.world.inventory;

import net.mcreator.superheros.init.SuperherosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GeneModifierGuiMenu extends MachineMenu {
	public GeneModifierGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperherosModMenus.GENE_MODIFIER_GUI.get(), id, inv, extraData, 1, 79, 35);
	}
}
