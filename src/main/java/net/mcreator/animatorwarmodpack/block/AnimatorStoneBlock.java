/*
 * A plain block with hardness 1 and blast resistance 10, keeping the default sound and drop rules.
 */
package net.mcreator.animatorwarmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnimatorStoneBlock extends Block {
	public AnimatorStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
