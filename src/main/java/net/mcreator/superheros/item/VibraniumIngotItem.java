/*
 * Item with behaviour set solely by the properties passed in.
 */
package net.mcreator.superheros.item;

import net.minecraft.world.item.Item;

public class VibraniumIngotItem extends Item {
	public VibraniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
