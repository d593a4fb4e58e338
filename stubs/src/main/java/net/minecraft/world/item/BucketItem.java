// Stand-in for the game's class.
package net.minecraft.world.item;

public class BucketItem extends Item {
	public final net.minecraft.world.level.material.Fluid content;

	public BucketItem(net.minecraft.world.level.material.Fluid content, Item.Properties p) { super(p); this.content = content; }
}
