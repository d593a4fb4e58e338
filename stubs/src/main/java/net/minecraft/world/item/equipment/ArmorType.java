// Stand-in for the game's class.
package net.minecraft.world.item.equipment;

public enum ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
