// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid f, Item.Properties p) { super(p); content = f; }
}
