// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here.
	 */
	public ArmorItem(ArmorMaterial m, ArmorType t, Item.Properties p) { super(p); }
}
