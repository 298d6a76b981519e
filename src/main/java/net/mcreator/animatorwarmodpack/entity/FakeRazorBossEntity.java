/*
 * Bare Monster with no overrides; the hostile category and default monster attributes come from
 * the entity registration.
 */
package net.mcreator.animatorwarmodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FakeRazorBossEntity extends Monster {
	public FakeRazorBossEntity(EntityType<FakeRazorBossEntity> type, Level world) {
		super(type, world);
	}
}
