// Stand-in for the game's class.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Material, damage and speed are ignored here.
	 */
	public AxeItem(ToolMaterial m, float damage, float speed, Item.Properties p) { super(p); }
}
