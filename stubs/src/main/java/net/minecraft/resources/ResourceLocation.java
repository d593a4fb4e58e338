// Stand-in for the game's class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String ns, String path) { return new ResourceLocation(ns, path); }
	public String toString() { return namespace + ":" + path; }

	/**
	 * Characters go unchecked here; the game rejects invalid ones.
	 */
	public static ResourceLocation parse(String id) {
		var s = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
		return new ResourceLocation(s[0], s[1]);
	}
}
