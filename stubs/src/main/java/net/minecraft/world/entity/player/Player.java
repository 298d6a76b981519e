// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public boolean addItem(ItemStack stack) {
		return inventory.add(stack);
	}

	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// The entity gets no position, motion or pickup delay here, while Minecraft sets these
		// when dropping.
		ItemEntity entity = new ItemEntity(level(), stack);
		level().addFreshEntity(entity);
		return entity;
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setItem(Inventory.INVENTORY_SIZE + slot.ordinal(), stack);
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel level)
			for (int i = 0; i < inventory.getContainerSize(); i++) {
				ItemStack stack = inventory.getItem(i);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, level, this, i < Inventory.INVENTORY_SIZE ? null : EquipmentSlot.values()[i - Inventory.INVENTORY_SIZE]);
			}
	}
}
