/*
 * Chest-slot wearable whose server-side tick hands the wearer to XirisBeeWingsTickEventProcedure
 * each tick it sits in the chest slot.
 */
package net.mcreator.animatorwarmodpack.item;

import net.mcreator.animatorwarmodpack.procedures.XirisBeeWingsTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class XirisBeeWings34Item extends Item {
	public XirisBeeWings34Item(Item.Properties properties) {
		// The chest equippable is set here, so the registration passes plain properties.
		super(properties.equippable(EquipmentSlot.CHEST));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		// The base tick runs before the procedure.
		super.inventoryTick(itemstack, world, entity, slot);
		// The wings fly the wearer only while worn in the chest slot, not while carried.
		if (slot == EquipmentSlot.CHEST)
			XirisBeeWingsTickEventProcedure.execute(entity);
	}
}
