// Stand-in for the game's class.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
