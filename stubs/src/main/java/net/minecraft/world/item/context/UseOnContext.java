// Plain stand-in of Minecraft, to build and run this mod.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	public UseOnContext(Player player, BlockPos clickedPos, Direction clickedFace) {
		this.player = player;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Player getPlayer() {
		return player;
	}

	public Level getLevel() {
		return player.level();
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}
}
