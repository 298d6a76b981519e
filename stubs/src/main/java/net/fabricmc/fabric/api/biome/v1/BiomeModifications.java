// Plain stand-in of Fabric API, to build and run this mod.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
		ADDITIONS.add(new Addition(selector, step, feature));
	}

	public static List<ResourceKey<PlacedFeature>> featuresFor(ResourceKey<Biome> biome, GenerationStep.Decoration step) {
		return ADDITIONS.stream().filter(a -> a.step == step && a.selector.test(() -> biome)).map(Addition::feature).toList();
	}
}
