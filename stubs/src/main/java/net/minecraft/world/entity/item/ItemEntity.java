// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, ItemStack item) {
		// The entity type is null here, while Minecraft passes EntityType.ITEM.
		super(null, level);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}
}
