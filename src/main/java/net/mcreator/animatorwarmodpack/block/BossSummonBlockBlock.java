/*
 * A plain block with lodestone sounds, hardness 22.5 and blast resistance 30; it drops loot only
 * when mined with the correct tool.
 */
package net.mcreator.animatorwarmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BossSummonBlockBlock extends Block {
	public BossSummonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LODESTONE).strength(22.5f, 30f).requiresCorrectToolForDrops());
	}
}
