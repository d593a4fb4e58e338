/*
 * Builds the nano injector's menu on MachineMenu with its registered menu type, a slot count of 6
 * and then six number pairs.
 */
package net.mcreator.superheros.world.inventory;

import net.mcreator.superheros.init.SuperherosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NanoInjectorGuiMenu extends MachineMenu {
	public NanoInjectorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slots 0-3 a suit, 4 the cost, 5 the result.
		super(SuperherosModMenus.NANO_INJECTOR_GUI.get(), id, inv, extraData, 6, 8, 45, 26, 45, 44, 45, 62, 45, 98, 45, 152, 45);
	}
}
