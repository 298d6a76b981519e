// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		T entity = factory.create(this, level);
		if (entity instanceof LivingEntity && !FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(this))
			throw new IllegalStateException("No default attributes for " + BuiltInRegistries.ENTITY_TYPE.getKey(this));
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Ignores the category, which Minecraft keeps on the built type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory);
		}
	}
}
