// Stand-in for the game's class.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_N = 78;
	public static final int KEY_R = 82;

	public record Key(int value) {
	}
}
