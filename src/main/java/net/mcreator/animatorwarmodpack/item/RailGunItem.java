/*
 * Item that launches a RailGun2Entity each time it is used, on the server only; the item is
 * neither used up nor put on cooldown here.
 */
package net.mcreator.animatorwarmodpack.item;

import net.mcreator.animatorwarmodpack.entity.RailGun2Entity;
import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RailGunItem extends Item {
	public RailGunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Flies from the user along its look at the speed of a thrown item.
		if (world instanceof ServerLevel) {
			RailGun2Entity projectile = AnimatorWarModpackModEntities.RAIL_GUN_2.create(world);
			// Starts at the player's feet, not eye height, since position() returns the feet
			// position.
			projectile.setPos(entity.position().x(), entity.position().y(), entity.position().z());
			// Zero roll offset and zero inaccuracy, so the shot goes straight along the player's
			// pitch and yaw with no spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
