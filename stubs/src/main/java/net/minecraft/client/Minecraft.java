// Stand-in for the game's class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();
	public final ParticleEngine particleEngine = new ParticleEngine();
	EntityRenderDispatcher renderers = new EntityRenderDispatcher();
	public ClientLevel level = new ClientLevel();
	public net.minecraft.client.player.LocalPlayer player;
	public Screen screen;

	public static Minecraft getInstance() { return instance; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return renderers; }
	public void tick() { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.ClientTickEvent.Post()); }
	/**
	 * Uses a fixed 427 by 240 size, where the game passes its scaled window size.
	 */
	public void setScreen(Screen s) { screen = s; if (s != null) s.init(this, 427, 240); }
}
