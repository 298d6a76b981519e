// Plain stand-in of Fabric API for this mod.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.level.block.*;

public class PointOfInterestHelper {
	public static PoiType register(Identifier id, int ticketCount, int searchDistance, Block... blocks) {
		// Takes default states only; Fabric API takes every state.
		PoiType type = new PoiType(Arrays.stream(blocks).map(Block::defaultBlockState).collect(Collectors.toSet()), ticketCount, searchDistance);
		return Registry.register(BuiltInRegistries.POINT_OF_INTEREST_TYPE, id, type);
	}
}
