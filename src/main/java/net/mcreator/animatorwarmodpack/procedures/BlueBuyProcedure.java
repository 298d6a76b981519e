/*
 * Runs a shop purchase that costs 64 animatium ingots. execute first asks hasEntityInInventory
 * whether the player holds enough ingots. Only if they do, it removes the ingots, hands over the
 * power sword and sends a thank-you chat message. Nothing happens for a null entity or for an
 * entity that is not a player.
 */
package net.mcreator.animatorwarmodpack.procedures;

import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlueBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(AnimatorWarModpackModItems.ANIMATIUM_INGOT, 64))) {
			if (entity instanceof Player _player) {
				// Removes up to 64 matching ingots from the inventory and the 2x2 crafting grid.
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == AnimatorWarModpackModItems.ANIMATIUM_INGOT, 64, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimatorWarModpackModItems.BLUEMATIONS_POWER_SWORD);
				// addItem returns false when the sword cannot fit in the inventory, so the sword
				// is dropped into the world instead and is not lost.
				if (!_player.addItem(_setstack))
					_player.drop(_setstack, false);
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("<Cobalt> Thanks for your purchase!"), false);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// A limit of 0 makes clearOrCountMatchingItems count matching items without removing
			// any, across the inventory and crafting grid; for example, stacks of 40 and 30 give
			// 70, which is at least 64, so the result is true.
			return player.getInventory().clearOrCountMatchingItems(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack), 0, player.inventoryMenu.getCraftSlots()) >= itemstack.getCount();
		}
		return false;
	}
}
