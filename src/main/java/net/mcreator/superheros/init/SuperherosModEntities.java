/*
 * Declares the mod's two projectile entity types in a deferred register that the mod constructor
 * attaches to the event bus. Each is a miscellaneous-category entity half a block wide and half a
 * block tall, built only when the registry asks for it.
 */
package net.mcreator.superheros.init;

import net.mcreator.superheros.entity.IceBlastProjectileEntity;
import net.mcreator.superheros.entity.MjolnirProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperherosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "superheros");
	public static final DeferredHolder<EntityType<?>, EntityType<IceBlastProjectileEntity>> ICE_BLAST_PROJECTILE = register("ice_blast_projectile",
			EntityType.Builder.<IceBlastProjectileEntity>of(IceBlastProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MjolnirProjectileEntity>> MJOLNIR_PROJECTILE = register("mjolnir_projectile",
			EntityType.Builder.<MjolnirProjectileEntity>of(MjolnirProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		// The key given to build comes from the same name as the registry entry, e.g.
		// superheros:ice_blast_projectile, so both identify the type alike.
		return REGISTRY.register(registryname, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("superheros", registryname))));
	}
}
