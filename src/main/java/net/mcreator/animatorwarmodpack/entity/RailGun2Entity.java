/*
 * Projectile that RailGunItem fires, moving as a thrown item would.
 */
package net.mcreator.animatorwarmodpack.entity;

import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RailGun2Entity extends ThrowableItemProjectile {
	public RailGun2Entity(EntityType<RailGun2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Read when called, after the items have loaded, so it returns the registered rail gun item as
	 * the projectile's default item.
	 */
	@Override
	protected Item getDefaultItem() {
		return AnimatorWarModpackModItems.RAIL_GUN;
	}
}
