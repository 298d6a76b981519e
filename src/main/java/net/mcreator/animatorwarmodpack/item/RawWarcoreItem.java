/*
 * Defines a plain item whose constructor sets RARE rarity on the properties it is given.
 */
package net.mcreator.animatorwarmodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawWarcoreItem extends Item {
    public RawWarcoreItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
