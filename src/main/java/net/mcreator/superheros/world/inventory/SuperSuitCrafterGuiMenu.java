/*
 * Builds the suit crafter's menu on MachineMenu with its registered type, a slot count of 5 and
 * five number pairs, the first four stepping by 18 in their first number.
 */
package net.mcreator.superheros.world.inventory;

import net.mcreator.superheros.init.SuperherosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SuperSuitCrafterGuiMenu extends MachineMenu {
	public SuperSuitCrafterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slots 0-3 boots, leggings, chestplate, helmet; 4 the leather.
		super(SuperherosModMenus.SUPER_SUIT_CRAFTER_GUI.get(), id, inv, extraData, 5, 62, 45, 80, 45, 98, 45, 116, 45, 8, 45);
	}
}
