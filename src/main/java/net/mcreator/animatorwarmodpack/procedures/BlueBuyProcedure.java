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
		// A single ingot anywhere in the inventory passes this check, even though the price below
		// is 64.
		if ((hasEntityInInventory(entity, new ItemStack(AnimatorWarModpackModItems.ANIMATIUM_INGOT)))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimatorWarModpackModItems.ANIMATIUM_INGOT);
				// Removes up to 64 matching ingots from the inventory and the 2x2 crafting grid.
				// If fewer are held, all of them are taken and the sword is still given.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 64, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimatorWarModpackModItems.BLUEMATIONS_POWER_SWORD).copy();
				_setstack.setCount(1);
				// If the inventory is full, addItem leaves the sword in the stack rather than
				// dropping it.
				_player.addItem(_setstack);
			}
		}
		// Runs whether or not a purchase happened, and only on the server side.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("<Cobalt> Thanks for your purchase!"), false);
	}

	/**
	 * Matches by item type alone, so components such as damage or names on the stack are ignored.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
