/*
 * Runs a procedure on the holding entity every inventory tick while the enhancer is the selected
 * item.
 */
package net.mcreator.superheros.item;

import net.mcreator.superheros.procedures.TachyonEnhancerItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TachyonEnhancerItem extends Item {
	public TachyonEnhancerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The default tick runs first every tick, and the procedure only ever gets the entity.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only while held in the selected hotbar slot.
		if (selected)
			TachyonEnhancerItemInHandTickProcedure.execute(entity);
	}
}
