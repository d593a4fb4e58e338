// Stand-in for the game's class.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {}
