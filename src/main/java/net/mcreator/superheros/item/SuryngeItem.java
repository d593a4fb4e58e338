/*
 * Item with behaviour set solely by the properties passed in.
 */
package net.mcreator.superheros.item;

import net.minecraft.world.item.Item;

public class SuryngeItem extends Item {
	public SuryngeItem(Item.Properties properties) {
		super(properties);
	}
}
