// Plain stand-in of Fabric API for this mod.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.npc.*;

public class TradeOfferHelper {
	public static void registerVillagerOffers(VillagerProfession profession, int level, Consumer<List<VillagerTrades.ItemListing>> factories) {
		factories.accept(VillagerTrades.TRADES.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
	}
}
