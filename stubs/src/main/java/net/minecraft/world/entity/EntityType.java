// Stand-in for the game's class.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, net.minecraft.world.level.Level l);
	}

	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> sized(float w, float h) { return this; }
		/**
		 * Factory, category and size are dropped; the built type cannot spawn entities.
		 */
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> k) { return new EntityType<>(); }
	}
}
