/*
 * Hostile mob with no behaviour beyond Monster; its attributes are set where the type is
 * registered.
 */
package net.mcreator.animatorwarmodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BoxyBossEntity extends Monster {
	public BoxyBossEntity(EntityType<BoxyBossEntity> type, Level world) {
		super(type, world);
	}
}
