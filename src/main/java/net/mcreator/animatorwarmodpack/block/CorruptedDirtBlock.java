/*
 * A plain block with rooted-dirt sounds, hardness 1 and blast resistance 10, which drops without
 * needing any particular tool.
 */
package net.mcreator.animatorwarmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedDirtBlock extends Block {
	public CorruptedDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ROOTED_DIRT).strength(1f, 10f));
	}
}
