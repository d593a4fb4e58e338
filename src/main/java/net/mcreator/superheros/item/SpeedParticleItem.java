/*
 * Item that always renders with the enchantment glint.
 */
package net.mcreator.superheros.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SpeedParticleItem extends Item {
	public SpeedParticleItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Client-only override; true forces the foil shimmer regardless of stack data.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
