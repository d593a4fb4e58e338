// Stand-in for the game's class.
package net.minecraft.network.chat;

// Translations are not loaded: a translatable component reads as its key.
public record Component(String getString) {
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(key); }
}
