// Stand-in for the game's class.
package net.minecraft.client.particle;

public class SpriteSet {}
