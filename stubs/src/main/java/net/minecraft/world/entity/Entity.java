// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Only runs entityInside for the one block at the entity's position; Minecraft checks every
	 * block its box touches while moving.
	 */
	public void tick() {
		BlockPos pos = BlockPos.containing(position);
		BlockState state = level.getBlockState(pos);
		state.getBlock().entityInside(state, level, pos, this);
	}

	public Entity teleport(TeleportTransition transition) {
		level.getAllEntities().remove(this);
		level = transition.newLevel();
		setPos(transition.position().x(), transition.position().y(), transition.position().z());
		level.addFreshEntity(this);
		return this;
	}
}
