/*
 * Item with behaviour set solely by the properties passed in.
 */
package net.mcreator.superheros.item;

import net.minecraft.world.item.Item;

public class UruIngotItem extends Item {
	public UruIngotItem(Item.Properties properties) {
		super(properties);
	}
}
