// Stand-in for the game's class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

// Nothing is drawn, so a widget keeps only its message.
public abstract class AbstractWidget implements GuiEventListener {
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}
}
