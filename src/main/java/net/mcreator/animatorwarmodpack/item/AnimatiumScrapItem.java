/*
 * Defines a plain item whose constructor sets EPIC rarity on the properties it is given.
 */
package net.mcreator.animatorwarmodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnimatiumScrapItem extends Item {
    public AnimatiumScrapItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
