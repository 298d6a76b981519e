package net.mcreator.animatorwarmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Extends Block, not LeavesBlock, so it has no distance or decay state.
 */
public class CorruptedLeavesBlock extends Block {
	public CorruptedLeavesBlock(BlockBehaviour.Properties properties) {
		// Leaves: hardness 0.2 with the grass sound; they drop when broken by hand.
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
