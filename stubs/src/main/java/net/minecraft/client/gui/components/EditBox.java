// Stand-in for the game's class.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

// The cursor stays at the end, so typed text is appended.
public class EditBox extends AbstractWidget {
	private String value = "";
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text;
		if (responder != null)
			responder.accept(text);
	}

	public void insertText(String text) {
		setValue(value + text);
	}

	// Focus comes from mouse clicks, which the stand-in has not.
	public boolean canConsumeInput() {
		return false;
	}
}
