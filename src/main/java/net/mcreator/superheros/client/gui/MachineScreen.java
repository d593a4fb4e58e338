/*
 * Client screen shared by the machines: a subclass passes a name and a button id, and the name
 * picks both the background texture path and the button's translation key. Clicking the button
 * sends that id and the menu's block position to the server in a MachineGuiButtonMessage.
 */
package net.mcreator.superheros.client.gui;

import net.mcreator.superheros.network.MachineGuiButtonMessage;
import net.mcreator.superheros.world.inventory.MachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * A machine's screen: its texture and one button, whose click runs the machine's procedure on the
 * server (buttonID picks it, see MachineGuiButtonMessage).
 */
public abstract class MachineScreen<T extends MachineMenu> extends AbstractContainerScreen<T> {
	private final String name;
	private final int buttonID;

	protected MachineScreen(T container, Inventory inventory, Component text, String name, int buttonID) {
		super(container, inventory, text);
		this.name = name;
		this.buttonID = buttonID;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn at the screen's corner and taken as exactly imageWidth by
		// imageHeight; e.g. gene_modifier_gui reads
		// superheros:textures/screens/gene_modifier_gui.png.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("superheros:textures/screens/" + name + ".png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	protected void init() {
		// super.init runs first so leftPos and topPos are set before the button is placed relative
		// to them.
		super.init();
		addRenderableWidget(Button.builder(Component.translatable("gui.superheros." + name + ".button"),
				e -> PacketDistributor.sendToServer(new MachineGuiButtonMessage(buttonID, menu.pos.getX(), menu.pos.getY(), menu.pos.getZ()))).bounds(leftPos + 115, topPos + 15, 54, 20).build());
	}
}
