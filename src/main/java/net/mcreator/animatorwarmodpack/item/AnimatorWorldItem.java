/*
 * Item that places the animator world portal block next to the clicked block face.
 */
package net.mcreator.animatorwarmodpack.item;

import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AnimatorWorldItem extends Item {
	public AnimatorWorldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the neighbour on the clicked side: clicking the top of a block at (0, 64,
		// 0) gives (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		// The portal is only set where that space is free.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// There is no side check and no stack use: the block is set on whichever side runs this,
		// and the item stays.
		world.setBlockAndUpdate(pos, AnimatorWarModpackModBlocks.ANIMATOR_WORLD_PORTAL.defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
