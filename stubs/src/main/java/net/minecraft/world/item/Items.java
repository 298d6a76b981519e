// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		// The properties get no id here, while Minecraft sets the key on them before the factory
		// runs.
		Item item = Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties()));
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		return item;
	}

	public static Item registerBlock(Block block) {
		return registerItem(ResourceKey.create(Registries.ITEM, BuiltInRegistries.BLOCK.getKey(block)), properties -> new BlockItem(block, properties));
	}
}
