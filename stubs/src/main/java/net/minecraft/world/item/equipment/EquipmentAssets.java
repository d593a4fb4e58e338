// Stand-in for the game's class.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.*;

public interface EquipmentAssets {
	ResourceKey<? extends net.minecraft.core.Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.parse("equipment_asset"));
}
