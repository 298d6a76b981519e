/*
 * Replaces the entity's velocity with a horizontal speed of 0.5 along its facing direction, plus a
 * vertical part set by its pitch. For example, a pitch of -40 (looking up) gives 1.0 upward.
 */
package net.mcreator.animatorwarmodpack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class XirisBeeWingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		entity.setDeltaMovement(new Vec3(0.5 * Math.sin(Math.toRadians(entity.getYRot() + 180)), entity.getXRot() * -0.025, 0.5 * Math.cos(Math.toRadians(entity.getYRot()))));
	}
}
