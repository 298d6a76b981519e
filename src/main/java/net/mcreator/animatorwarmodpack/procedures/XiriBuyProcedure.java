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
		// The check needs only one warcore ingot, while the removal takes up to 15.
		if ((hasEntityInInventory(entity, new ItemStack(AnimatorWarModpackModItems.WARCORE_INGOT)))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AnimatorWarModpackModItems.WARCORE_INGOT);
				// If the player holds 3 ingots, all 3 are removed and the sword is still given.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 15, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimatorWarModpackModItems.XIRIS_BEE_SWORD).copy();
				_setstack.setCount(1);
				_player.addItem(_setstack);
			}
		}
		// Only server players get the message; the purchase itself runs for any Player.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("<Zoli> Thanks for your purchase!"), false);
	}

	/**
	 * Item type comparison only; stack count is not checked.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
