/*
 * Runs a shop purchase that costs 10 animatium ingots and gives the ANIMATOR_WORLD item in return.
 * The check in hasEntityInInventory happens before anything is taken, so a player with too few
 * ingots keeps them and gets nothing. The thank-you message is sent only to server-side players.
 */
package net.mcreator.animatorwarmodpack.procedures;

import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RustyBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(AnimatorWarModpackModItems.ANIMATIUM_INGOT, 10))) {
			if (entity instanceof Player _player) {
				// A limit of 10 removes at most ten ingots, even when the player holds more.
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == AnimatorWarModpackModItems.ANIMATIUM_INGOT, 10, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimatorWarModpackModItems.ANIMATOR_WORLD);
				// When the inventory is full, the item is dropped into the world rather than lost.
				if (!_player.addItem(_setstack))
					_player.drop(_setstack, false);
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("<Ferro> Thanks for your purchase! Have fun exploring my universe!"), false);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// A limit of 0 only counts matches; for example, 9 ingots is less than 10, so the
			// purchase is refused.
			return player.getInventory().clearOrCountMatchingItems(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack), 0, player.inventoryMenu.getCraftSlots()) >= itemstack.getCount();
		}
		return false;
	}
}
