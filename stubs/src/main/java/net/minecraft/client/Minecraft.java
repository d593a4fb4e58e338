// Stand-in for the game's class.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public final GameRenderer gameRenderer = new GameRenderer();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public ClientLevel level = new ClientLevel();
	public LocalPlayer player;
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	// The window is 854x480 at GUI scale 2.
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
