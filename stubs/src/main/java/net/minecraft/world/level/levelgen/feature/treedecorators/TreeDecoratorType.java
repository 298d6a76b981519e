// Plain stand-in of Minecraft, to build and run this mod.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.MapCodec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(MapCodec<P> codec) {
	}
}
