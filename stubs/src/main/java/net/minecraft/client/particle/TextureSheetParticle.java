// Stand-in for the game's class.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	protected double xd, yd, zd;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	public abstract ParticleRenderType getRenderType();
	/**
	 * Does nothing here; the game picks a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet s) {}
}
