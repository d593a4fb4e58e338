// Stand-in for the game's class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// The sprites are art that is missing, so there is none to pick.
	protected void pickSprite(SpriteSet sprites) {
	}
}
