/*
 * An ore block with ancient-debris sounds, hardness and resistance 3, that drops loot only with
 * the correct tool.
 */
package net.mcreator.animatorwarmodpack.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarcoreOreBlock extends Block {
	public WarcoreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Matches every biome, so the features init adds this ore's placed feature to all of them.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
