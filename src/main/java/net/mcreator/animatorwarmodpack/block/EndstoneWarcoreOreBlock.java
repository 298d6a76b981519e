/*
 * An ore block with ancient-debris sounds, hardness and resistance 3, that drops loot only with
 * the correct tool, and its biome filter.
 */
package net.mcreator.animatorwarmodpack.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstoneWarcoreOreBlock extends Block {
	public EndstoneWarcoreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Identifier.parse with no namespace yields minecraft:the_end and minecraft:end_highlands; the
	 * features init adds this ore's placed feature to only those two biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("the_end")),
			ResourceKey.create(Registries.BIOME, Identifier.parse("end_highlands")));
}
