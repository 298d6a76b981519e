/*
 * Right-clicking this mob hands the player to XiriBuyProcedure. mobInteract checks for a server
 * level first, so the procedure runs on the server side only; both sides return SUCCESS and the
 * hand is never read.
 */
package net.mcreator.animatorwarmodpack.entity;

import net.mcreator.animatorwarmodpack.procedures.XiriBuyProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NPCXiriEntity extends Mob {
	public NPCXiriEntity(EntityType<NPCXiriEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (this.level() instanceof ServerLevel)
			XiriBuyProcedure.execute(sourceentity);
		return InteractionResult.SUCCESS;
	}
}
