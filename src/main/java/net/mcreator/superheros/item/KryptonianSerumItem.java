/*
 * Makes a drinkable serum that, once drunk, runs a procedure with the world, the drinker and the
 * stack left after drinking.
 */
package net.mcreator.superheros.item;

import net.mcreator.superheros.procedures.KryptonianSerumPlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class KryptonianSerumItem extends Item {
	public KryptonianSerumItem(Item.Properties properties) {
		// Drunk like a potion; the game's default use starts drinking.
		super(properties.component(DataComponents.CONSUMABLE, Consumables.defaultDrink().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default finish applies the consumable component, which uses up the drink; the
		// procedure then sees this resulting stack, not the one passed in.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		KryptonianSerumPlayerFinishesUsingItemProcedure.execute(world, entity, retval);
		return retval;
	}
}
