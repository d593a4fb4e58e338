// Stand-in for the game's start: loads the mod for a client and prints what it registered.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike the game's entry point, reads no arguments and opens no window.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods(net.neoforged.api.distmarker.Dist.CLIENT);
		var mod = ModLoader.modId();
		System.out.println("Loaded mod " + mod + " (" + ModLoader.displayName() + ")");
		for (var r : REGISTRY.keySet()) {
			var ids = REGISTRY.getValue(r).keySet().stream().filter(id -> id.namespace().equals(mod)).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(r + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (var id : CREATIVE_MODE_TAB.keySet()) {
			var items = CREATIVE_MODE_TAB.getValue(id).getDisplayItems();
			System.out.println("Creative tab " + id + " (" + items.size() + " entries):");
			int i = 0;
			for (var s : items)
				System.out.println("  " + ++i + ". " + ITEM.getKey(s.getItem()));
		}
	}
}
