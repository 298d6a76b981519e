/*
 * Registers four villager professions under the mod's namespace and keeps them in static fields,
 * which stay null until load runs; the initializer calls load before registerTrades.
 */
package net.mcreator.animatorwarmodpack.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.npc.VillagerProfession;

public class AnimatorWarModpackModVillagerProfessions {
	public static VillagerProfession RUSTY_TRADE;
	public static VillagerProfession YEET_TRADE;
	public static VillagerProfession BLUE_TRADE;
	public static VillagerProfession XIRI_TRADE;

	public static void load() {
		RUSTY_TRADE = register("rusty_trade");
		YEET_TRADE = register("yeet_trade");
		BLUE_TRADE = register("blue_trade");
		XIRI_TRADE = register("xiri_trade");
	}

	/**
	 * Each name becomes an id such as animator_war_modpack:rusty_trade, built with the no-argument
	 * profession constructor.
	 */
	private static VillagerProfession register(String name) {
		return Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, Identifier.fromNamespaceAndPath("animator_war_modpack", name), new VillagerProfession());
	}
}
