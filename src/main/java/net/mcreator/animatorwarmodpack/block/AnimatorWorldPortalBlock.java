/*
 * Block that hands any entity inside it to AnimatorWorldTeleporter, passing the server level; the
 * block itself keeps no state.
 */
package net.mcreator.animatorwarmodpack.block;

import net.mcreator.animatorwarmodpack.world.teleporter.AnimatorWorldTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnimatorWorldPortalBlock extends Block {
	public AnimatorWorldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The game also calls this on the client, where nothing happens; only the server level
		// moves the entity.
		if (world instanceof ServerLevel level)
			AnimatorWorldTeleporter.teleport(entity, level);
	}
}
