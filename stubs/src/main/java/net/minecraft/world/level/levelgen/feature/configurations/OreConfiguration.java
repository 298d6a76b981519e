// Plain stand-in of Minecraft, to build and run this mod.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration {
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {
	};
}
