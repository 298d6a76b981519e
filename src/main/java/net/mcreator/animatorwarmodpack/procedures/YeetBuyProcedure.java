package net.mcreator.animatorwarmodpack.procedures;

import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class YeetBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One warcore ingot passes this check; up to 10 are removed below.
		if ((hasEntityInInventory(entity, new ItemStack(AnimatorWarModpackModItems.WARCORE_INGOT)))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimatorWarModpackModItems.WARCORE_INGOT);
				// Takes matching ingots from the inventory and crafting grid, stopping at 10.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 10, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimatorWarModpackModItems.YEETS_HELMET_HELMET).copy();
				_setstack.setCount(1);
				_player.addItem(_setstack);
			}
		}
		// Sent regardless of whether the helmet was given.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("<Flint> Thanks for your purchase!"), false);
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
