/*
 * Runs a shop purchase that costs 15 warcore ingots and gives the bee sword in return. execute
 * checks the count first, then removes exactly 15 ingots, hands over the sword and sends a chat
 * message. Each step needs the entity to be a player, so nothing happens for any other entity.
 */
package net.mcreator.animatorwarmodpack.procedures;

import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XiriBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(AnimatorWarModpackModItems.WARCORE_INGOT, 15))) {
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == AnimatorWarModpackModItems.WARCORE_INGOT, 15, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimatorWarModpackModItems.XIRIS_BEE_SWORD);
				// When the sword cannot be stored, it is dropped rather than discarded.
				if (!_player.addItem(_setstack))
					_player.drop(_setstack, false);
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("<Zoli> Thanks for your purchase!"), false);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// A limit of 0 counts matching ingots without removing them; for example, 20 held is
			// at least 15, so the purchase goes ahead.
			return player.getInventory().clearOrCountMatchingItems(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack), 0, player.inventoryMenu.getCraftSlots()) >= itemstack.getCount();
		}
		return false;
	}
}
