// Stand-in for the game's class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;

	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title) { super(title); menu = m; }
	/**
	 * Only draws the background, where the game's screen also draws slots, items and labels.
	 */
	public void render(GuiGraphics g, int x, int y, float partialTick) { renderBg(g, partialTick, x, y); }
	protected abstract void renderBg(GuiGraphics g, float partialTick, int x, int y);

	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
}
