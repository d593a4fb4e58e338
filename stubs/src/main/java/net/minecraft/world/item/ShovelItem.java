// Stand-in for the game's class.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Material, damage and speed are ignored here.
	 */
	public ShovelItem(ToolMaterial m, float damage, float speed, Item.Properties p) { super(p); }
}
