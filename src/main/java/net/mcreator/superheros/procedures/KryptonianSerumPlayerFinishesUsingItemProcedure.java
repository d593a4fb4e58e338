/*
 * Runs when a living entity finishes using the serum: on the client it plays the item-activation
 * animation for the used stack, and on the server it grants the Kryptonian serum effect.
 */
package net.mcreator.superheros.procedures;

import net.mcreator.superheros.init.SuperherosModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KryptonianSerumPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.isClientSide()) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		}
		// The effect lasts 2000 ticks at amplifier 255 and is neither ambient nor visible.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SuperherosModMobEffects.KRYPTONIAN_SERUM_EFFECT, 2000, 255, false, false));
	}
}
