/*
 * A plain block with netherrack sounds, hardness 22.5 and blast resistance 30; it drops loot only
 * when mined with the correct tool.
 */
package net.mcreator.animatorwarmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarcoreBlockBlock extends Block {
	public WarcoreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(22.5f, 30f).requiresCorrectToolForDrops());
	}
}
