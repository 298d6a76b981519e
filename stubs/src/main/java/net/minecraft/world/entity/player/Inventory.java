// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public static final int INVENTORY_SIZE = 36;

	public Inventory() {
		super(INVENTORY_SIZE + EquipmentSlot.values().length);
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, SimpleContainer craftSlots) {
		int removed = 0;
		for (SimpleContainer container : List.of(this, craftSlots))
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (predicate.test(stack)) {
					int taken = max == 0 ? stack.getCount() : Math.min(max - removed, stack.getCount());
					if (max != 0)
						stack.shrink(taken);
					removed += taken;
				}
			}
		return removed;
	}

	/**
	 * Only the 36 main slots take items, matching stacks first, while Minecraft tries the selected
	 * and offhand slots first.
	 */
	public boolean add(ItemStack stack) {
		for (boolean filling : new boolean[] { true, false })
			for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
				ItemStack slot = getItem(i);
				// Stacks match by item alone, while Minecraft also compares components.
				if (filling ? !ItemStack.isSameItem(slot, stack) : !slot.isEmpty())
					continue;
				if (!filling)
					setItem(i, slot = new ItemStack(stack.getItem(), 0));
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		return stack.isEmpty();
	}
}
