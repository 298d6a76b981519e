// Plain stand-in of Fabric API for this mod.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	/**
	 * Only records the addition; Fabric API instead adds the feature to matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
		ADDITIONS.add(new Addition(selector, step, feature));
	}

	public static List<ResourceKey<PlacedFeature>> featuresFor(ResourceKey<Biome> biome, GenerationStep.Decoration step) {
		return ADDITIONS.stream().filter(a -> a.step == step && a.selector.test(() -> biome)).map(Addition::feature).toList();
	}
}
