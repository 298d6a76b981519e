/*
 * Plain block with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.animatorwarmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDoorBlock2Block extends Block {
	public FakeDoorBlock2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
