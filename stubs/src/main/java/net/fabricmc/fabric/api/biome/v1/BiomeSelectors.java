// Plain stand-in of Fabric API for this mod.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(ResourceKey<Biome>... keys) {
		Set<ResourceKey<Biome>> set = Set.of(keys);
		return context -> set.contains(context.getBiomeKey());
	}
}
