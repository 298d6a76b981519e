/*
 * Registers one ore feature per mod ore and uses Fabric's biome modification API to add the
 * matching placed feature to the biomes each ore block's GENERATE_BIOMES filter selects, in the
 * underground ore generation step. The placed feature is referenced only by key and is not built
 * in this class, so a placed feature with the same id must exist for the ore to spawn.
 */
package net.mcreator.animatorwarmodpack.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.animatorwarmodpack.block.AnimatiumOreBlock;
import net.mcreator.animatorwarmodpack.block.DeepslateWarcoreOreBlock;
import net.mcreator.animatorwarmodpack.block.EndstoneWarcoreOreBlock;
import net.mcreator.animatorwarmodpack.block.NetherWarcoreOreBlock;
import net.mcreator.animatorwarmodpack.block.WarcoreOreBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AnimatorWarModpackModFeatures {
	/**
	 * Every ore gets its own OreFeature instance, registered under the same name as its placed
	 * feature key.
	 */
	public static void load() {
		// Vanilla OreFeature takes its block, target and vein size from OreConfiguration, which
		// the codec reads from the configured feature, not from this code.
		register("warcore_ore", new OreFeature(OreConfiguration.CODEC), WarcoreOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_warcore_ore", new OreFeature(OreConfiguration.CODEC), DeepslateWarcoreOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("animatium_ore", new OreFeature(OreConfiguration.CODEC), AnimatiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("nether_warcore_ore", new OreFeature(OreConfiguration.CODEC), NetherWarcoreOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("endstone_warcore_ore", new OreFeature(OreConfiguration.CODEC), EndstoneWarcoreOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Registers the feature, then tells Fabric to add the placed feature with the same id to every
	 * biome the predicate accepts at the given step. For example, "animatium_ore" registers
	 * feature animator_war_modpack:animatium_ore and adds placed feature
	 * animator_war_modpack:animatium_ore to the_end and end_highlands only.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("animator_war_modpack", registryname)));
	}

	/**
	 * Plain registration into the vanilla feature registry under the mod namespace; registering
	 * the same name twice would clash, so each name is used once.
	 */
	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("animator_war_modpack", registryname), feature);
	}
}
