// Stand-in for the game's class.
package com.mojang.blaze3d.platform;

public interface InputConstants {
	int KEY_N = 78, KEY_R = 82;

	record Key(int value) {}
}
