// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(MapCodec<P> codec) {
	}
}
