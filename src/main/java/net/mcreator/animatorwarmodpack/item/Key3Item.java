/*
 * Defines an item with EPIC rarity that stacks to at most one per slot.
 */
package net.mcreator.animatorwarmodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Key3Item extends Item {
    public Key3Item(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1));
    }
}
