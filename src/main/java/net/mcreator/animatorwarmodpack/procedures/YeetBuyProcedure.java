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
		// Runs a shop purchase that costs 10 warcore ingots and gives the helmet in return. The
		// count check happens before removal, so a failed check takes nothing. The message is sent
		// only to server players.
		if (hasEntityInInventory(entity, new ItemStack(AnimatorWarModpackModItems.WARCORE_INGOT, 10))) {
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == AnimatorWarModpackModItems.WARCORE_INGOT, 10, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimatorWarModpackModItems.YEETS_HELMET_HELMET);
				// When the helmet cannot fit in the inventory, it is dropped into the world.
				if (!_player.addItem(_setstack))
					_player.drop(_setstack, false);
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("<Flint> Thanks for your purchase!"), false);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// A limit of 0 only counts matching ingots in the inventory and crafting grid.
			return player.getInventory().clearOrCountMatchingItems(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack), 0, player.inventoryMenu.getCraftSlots()) >= itemstack.getCount();
		}
		return false;
	}
}
