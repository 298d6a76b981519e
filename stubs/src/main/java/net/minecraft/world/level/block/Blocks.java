// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		// The properties get no id here, unlike Minecraft.
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties));
	}
}
