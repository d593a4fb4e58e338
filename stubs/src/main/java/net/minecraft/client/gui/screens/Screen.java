// Stand-in for the game's class.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

public abstract class Screen {
	List<Object> children = new ArrayList<>();
	protected Minecraft minecraft;
	/**
	 * A blank Font; the game's screen takes the client's font.
	 */
	protected Font font = new Font();
	public int width, height;

	protected Screen(net.minecraft.network.chat.Component title) {}
	protected void init() {}
	public List<?> children() { return children; }
	public final void init(Minecraft mc, int w, int h) { minecraft = mc; width = w; height = h; children.clear(); init(); }
	protected <T> T addRenderableWidget(T w) { children.add(w); return w; }
}
