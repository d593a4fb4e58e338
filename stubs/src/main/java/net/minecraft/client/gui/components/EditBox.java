// Stand-in for the game's class.
package net.minecraft.client.gui.components;

import java.util.function.*;

public class EditBox {
	String value = "";
	Consumer<String> responder = s -> {};

	public EditBox(net.minecraft.client.gui.Font f, int x, int y, int w, int h, net.minecraft.network.chat.Component message) {}
	public void setResponder(Consumer<String> r) { responder = r; }
	public String getValue() { return value; }
	public void setValue(String s) { responder.accept(value = s); }
	/**
	 * Appends with no length cap, unlike the game's box.
	 */
	public void insertText(String s) { setValue(value + s); }
}
