// Stand-in for the game's start: loads the mod for a client and prints what it registered.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader.loadMods(net.neoforged.api.distmarker.Dist.CLIENT);
		String mod = ModLoader.modId();
		System.out.println("Loaded mod " + mod + " (" + ModLoader.displayName() + ")");
		for (ResourceLocation r : BuiltInRegistries.REGISTRY.keySet()) {
			List<String> ids = BuiltInRegistries.REGISTRY.getValue(r).keySet().stream().filter(id -> id.namespace().equals(mod)).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println(r + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			List<ItemStack> items = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems();
			System.out.println("Creative tab " + id + " (" + items.size() + " entries):");
			for (int i = 0; i < items.size(); i++)
				System.out.println("  " + (i + 1) + ". " + BuiltInRegistries.ITEM.getKey(items.get(i).getItem()));
		}
	}
}
