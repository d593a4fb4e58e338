/*
 * Crafting material made fire resistant on top of the given properties.
 */
package net.mcreator.superheros.item;

import net.minecraft.world.item.Item;

public class SuperSuitLeatherItem extends Item {
	public SuperSuitLeatherItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
