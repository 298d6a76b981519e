/*
 * Block subclass adding nothing: its look and feel come wholly from the passed properties.
 */
package net.mcreator.animatorwarmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDoorBlock3Block extends Block {
	public FakeDoorBlock3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
