/*
 * Block with no overrides; only the properties handed to its constructor shape it.
 */
package net.mcreator.animatorwarmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDoorBlockBlock extends Block {
	public FakeDoorBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
