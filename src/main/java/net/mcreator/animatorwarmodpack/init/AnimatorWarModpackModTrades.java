package net.mcreator.animatorwarmodpack.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Registered on the NeoForge event bus automatically; the handler must stay static because no
 * instance of this class is created.
 */
@EventBusSubscriber
public class AnimatorWarModpackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == AnimatorWarModpackModVillagerProfessions.RUSTY_TRADE.get()) {
			// Index 1 is the novice tier, so each trade is offered from the villager's first
			// level.
			event.getTrades().get(1)
					.add(new BasicItemListing(
							new ItemStack(AnimatorWarModpackModItems.ANIMATIUM_INGOT.get(), 10), new ItemStack(AnimatorWarModpackModItems.ANIMATOR_WORLD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AnimatorWarModpackModVillagerProfessions.YEET_TRADE.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(
							new ItemStack(AnimatorWarModpackModItems.WARCORE_INGOT.get(), 10), new ItemStack(AnimatorWarModpackModItems.YEETS_HELMET_HELMET.get()), 10, 5, 0.05f));
		}
		// Costs a full stack of 64 ingots, the highest price here.
		if (event.getType() == AnimatorWarModpackModVillagerProfessions.BLUE_TRADE.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(
							new ItemStack(AnimatorWarModpackModItems.ANIMATIUM_INGOT.get(), 64), new ItemStack(AnimatorWarModpackModItems.BLUEMATIONS_POWER_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AnimatorWarModpackModVillagerProfessions.XIRI_TRADE.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(
							new ItemStack(AnimatorWarModpackModItems.WARCORE_INGOT.get(), 15), new ItemStack(AnimatorWarModpackModItems.XIRIS_BEE_SWORD.get()), 10, 5, 0.05f));
		}
	}
}
