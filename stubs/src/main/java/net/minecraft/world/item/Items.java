// Plain stand-in of Minecraft, to build and run this mod.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		Item item = Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties()));
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		return item;
	}

	public static Item registerBlock(Block block) {
		return registerItem(ResourceKey.create(Registries.ITEM, BuiltInRegistries.BLOCK.getKey(block)), properties -> new BlockItem(block, properties));
	}
}
