// Plain stand-in of Minecraft, to build and run this mod.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
