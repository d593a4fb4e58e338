// Stand-in for the game's class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants.Key;

public class KeyMapping {
	public static final java.util.Map<Key, KeyMapping> MAP = new java.util.HashMap<>();
	Key key;
	int clicks;

	/**
	 * The constructor skips MAP, unlike the game's.
	 */
	public KeyMapping(String name, int key, String category) { this.key = new Key(key); }
	public Key getKey() { return key; }
	public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
	public static void click(Key k) { if (MAP.containsKey(k)) MAP.get(k).clicks++; }
}
