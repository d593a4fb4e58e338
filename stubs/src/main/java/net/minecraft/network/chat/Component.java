// Stand-in for the game's class.
package net.minecraft.network.chat;

// No translations: a key reads as itself.
public record Component(String getString) {
	public static Component literal(String s) { return new Component(s); }
	public static Component translatable(String key) { return new Component(key); }
}
