/*
 * Adds one novice trade to each of four custom villager professions through Fabric's
 * TradeOfferHelper. registerTrades names each profession, the ingot it takes, how many and the
 * item it gives, then passes them to registerTrade, which builds the offer.
 */
package net.mcreator.animatorwarmodpack.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * Called once from the main initializer, after the items and professions are registered.
 */
public class AnimatorWarModpackModTrades {
	public static void registerTrades() {
		registerTrade(AnimatorWarModpackModVillagerProfessions.RUSTY_TRADE, AnimatorWarModpackModItems.ANIMATIUM_INGOT, 10, AnimatorWarModpackModItems.ANIMATOR_WORLD);
		registerTrade(AnimatorWarModpackModVillagerProfessions.YEET_TRADE, AnimatorWarModpackModItems.WARCORE_INGOT, 10, AnimatorWarModpackModItems.YEETS_HELMET_HELMET);
		// This trade asks for 64 ingots, the largest count here.
		registerTrade(AnimatorWarModpackModVillagerProfessions.BLUE_TRADE, AnimatorWarModpackModItems.ANIMATIUM_INGOT, 64, AnimatorWarModpackModItems.BLUEMATIONS_POWER_SWORD);
		registerTrade(AnimatorWarModpackModVillagerProfessions.XIRI_TRADE, AnimatorWarModpackModItems.WARCORE_INGOT, 15, AnimatorWarModpackModItems.XIRIS_BEE_SWORD);
	}

	/**
	 * The offer ignores trader and random, so every villager of the profession gets the same deal:
	 * count of cost for one result, 10 uses before restocking, 5 experience per trade and a 0.05
	 * price multiplier.
	 */
	private static void registerTrade(VillagerProfession profession, Item cost, int count, Item result) {
		// Level 1 is the novice tier, so each trade is offered from the villager's first level.
		TradeOfferHelper.registerVillagerOffers(profession, 1,
				factories -> factories.add((trader, random) -> new MerchantOffer(new ItemCost(cost, count), new ItemStack(result), 10, 5, 0.05f)));
	}
}
