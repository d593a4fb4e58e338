// Stand-in for the game's class.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	// The armour index, boots 0 to helmet 3.
	public int getIndex() { return ordinal() - 2; }
}
