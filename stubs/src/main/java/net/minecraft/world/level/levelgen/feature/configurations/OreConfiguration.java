// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class OreConfiguration {
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {
	};
}
