/*
 * Bucket holding the mod's moon juice fluid, registered as a bucket item.
 */
package net.mcreator.superheros.item;

import net.mcreator.superheros.init.SuperherosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoonJuiceItem extends BucketItem {
	public MoonJuiceItem(Item.Properties properties) {
		// The fluid holder is read here, so the fluid must already be registered. Crafting with
		// this item leaves an empty bucket, and stacks hold one.
		super(SuperherosModFluids.MOON_JUICE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
