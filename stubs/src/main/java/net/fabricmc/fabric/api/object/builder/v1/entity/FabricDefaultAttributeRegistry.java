// Plain stand-in of Fabric API for this mod.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class FabricDefaultAttributeRegistry {
	public static final Map<EntityType<?>, AttributeSupplier.Builder> ATTRIBUTES = new HashMap<>();

	public static void register(EntityType<? extends LivingEntity> type, AttributeSupplier.Builder builder) {
		ATTRIBUTES.put(type, builder);
	}
}
