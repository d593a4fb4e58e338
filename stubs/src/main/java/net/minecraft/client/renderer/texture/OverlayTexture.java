// Stand-in for the game's class.
package net.minecraft.client.renderer.texture;

public interface OverlayTexture {
	int NO_OVERLAY = 655360;
}
