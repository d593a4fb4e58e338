package net.mcreator.superheros.client.gui;

import net.mcreator.superheros.init.SuperherosModScreens;
import net.mcreator.superheros.world.inventory.SuperSuitCrafterGuiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SuperSuitCrafterGuiScreen extends MachineScreen<SuperSuitCrafterGuiMenu> implements SuperherosModScreens.ScreenAccessor {
	/**
	 * Null until init runs.
	 */
	EditBox superhero;
	// True while a state from the other side is written in, so it is not sent back.
	private boolean menuStateUpdateActive = false;

	public SuperSuitCrafterGuiScreen(SuperSuitCrafterGuiMenu container, Inventory inventory, Component text) {
		// Button 0 selects this machine's procedure.
		super(container, inventory, text, "super_suit_crafter_gui", 0);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// setValue fires the responder, so the flag set above keeps an incoming value from being
		// sent straight back.
		if (elementType == 0 && name.equals("superhero") && elementState instanceof String stringState)
			superhero.setValue(stringState);
		menuStateUpdateActive = false;
	}

	@Override
	protected void init() {
		super.init();
		// The suit name, e.g. "flash suit"; each change reaches the menu state on both sides.
		superhero = new EditBox(font, leftPos + 8, topPos + 18, 100, 18, Component.translatable("gui.superheros.super_suit_crafter_gui.superhero"));
		// Restored before the responder is attached, so reopening the screen sends nothing.
		superhero.setValue(menu.getMenuState(0, "superhero", ""));
		superhero.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(minecraft.player, 0, "superhero", content, false);
		});
		addRenderableWidget(superhero);
	}
}
