/*
 * Screen for the gene modifier menu: MachineScreen with the gene_modifier_gui texture and label,
 * whose button sends id 1.
 */
package net.mcreator.superheros.client.gui;

import net.mcreator.superheros.world.inventory.GeneModifierGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GeneModifierGuiScreen extends MachineScreen<GeneModifierGuiMenu> {
	public GeneModifierGuiScreen(GeneModifierGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gene_modifier_gui", 1);
	}
}
