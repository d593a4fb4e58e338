/*
 * Screen for the nano injector menu: MachineScreen with the nano_injector_gui texture and label,
 * whose button sends id 2.
 */
package net.mcreator.superheros.client.gui;

import net.mcreator.superheros.world.inventory.NanoInjectorGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NanoInjectorGuiScreen extends MachineScreen<NanoInjectorGuiMenu> {
	public NanoInjectorGuiScreen(NanoInjectorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nano_injector_gui", 2);
	}
}
