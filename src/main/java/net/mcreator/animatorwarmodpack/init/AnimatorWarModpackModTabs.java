/*
 * Builds and registers a custom creative-inventory tab that shows the mod's items and blocks, then
 * adds a subset of those entries to six vanilla tabs: ingredients, building blocks, natural
 * blocks, combat, tools and utilities, and spawn eggs. Everything happens inside load(), which
 * registers the tab under a fixed key and then hooks Fabric's per-tab output events. The icon and
 * all item lists are lambdas, so the static fields in the item and block holder classes are read
 * when the tabs are filled, not when load() runs. A single entry can show up in the custom tab and
 * in one or more vanilla tabs.
 */
package net.mcreator.animatorwarmodpack.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the key of the custom tab and the one-time setup that registers it and extends the vanilla
 * tabs.
 */
public class AnimatorWarModpackModTabs {
	/**
	 * Registry key in the creative-tab registry, namespace animator_war_modpack and path
	 * animator_war_creative_tab; other code can use this key to refer to the tab without holding
	 * the tab object.
	 */
	public static ResourceKey<CreativeModeTab> TAB_ANIMATOR_WAR_CREATIVE_TAB = ResourceKey
			.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("animator_war_modpack", "animator_war_creative_tab"));

	/**
	 * Must run while the built-in creative-tab registry still accepts entries. Each call registers
	 * the tab again under the same key and adds another copy of every listener below, so it is
	 * meant to be called once.
	 */
	public static void load() {
		// The tab sits in the top row at column 0 and takes its title from a translation key
		// rather than a literal string. It uses the SEARCH type and the vanilla search tab's
		// background texture, so it takes on the search tab's look.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_ANIMATOR_WAR_CREATIVE_TAB,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.animator_war_modpack.animator_war_creative_tab"))
						.icon(() -> new ItemStack(AnimatorWarModpackModItems.WARCORE_SWORD)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
						.displayItems((parameters, tabData) -> {
							// Entries appear in the tab in the order of these accept calls. Ores,
							// their raw drops, ingots and blocks are grouped by material, but
							// later additions are appended at the end instead of joining their
							// groups. Blocks are passed through asItem() because the tab holds
							// item stacks, not blocks.
							tabData.accept(AnimatorWarModpackModItems.WARCORE_INGOT);
							tabData.accept(AnimatorWarModpackModBlocks.WARCORE_BLOCK.asItem());
							tabData.accept(AnimatorWarModpackModBlocks.WARCORE_ORE.asItem());
							tabData.accept(AnimatorWarModpackModItems.RAW_WARCORE);
							tabData.accept(AnimatorWarModpackModBlocks.DEEPSLATE_WARCORE_ORE.asItem());
							tabData.accept(AnimatorWarModpackModItems.WARCORE_SWORD);
							tabData.accept(AnimatorWarModpackModItems.WARCORE_PICKAXE);
							tabData.accept(AnimatorWarModpackModItems.WARCORE_AXE);
							tabData.accept(AnimatorWarModpackModItems.WARCORE_SHOVEL);
							tabData.accept(AnimatorWarModpackModItems.WARCORE_HOE);
							tabData.accept(AnimatorWarModpackModItems.WARCORE_ARMOR_HELMET);
							tabData.accept(AnimatorWarModpackModItems.WARCORE_ARMOR_CHESTPLATE);
							tabData.accept(AnimatorWarModpackModItems.WARCORE_ARMOR_LEGGINGS);
							tabData.accept(AnimatorWarModpackModItems.WARCORE_ARMOR_BOOTS);
							tabData.accept(AnimatorWarModpackModItems.XIRIS_BEE_WINGS_34_CHESTPLATE);
							tabData.accept(AnimatorWarModpackModBlocks.ANIMATIUM_ORE.asItem());
							tabData.accept(AnimatorWarModpackModItems.RAW_ANIMATIUM_ORE);
							tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_INGOT);
							tabData.accept(AnimatorWarModpackModBlocks.ANIMATIUM_BLOCK.asItem());
							tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_PICKAXE);
							tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_SWORD);
							tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_AXE);
							tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_SHOVEL);
							tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_HOE);
							tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_SCRAP);
							tabData.accept(AnimatorWarModpackModBlocks.ANIMATOR_GRASS.asItem());
							tabData.accept(AnimatorWarModpackModBlocks.ANIMATOR_DIRT.asItem());
							tabData.accept(AnimatorWarModpackModBlocks.ANIMATOR_STONE.asItem());
							tabData.accept(AnimatorWarModpackModBlocks.ANIMATOR_LEAVES.asItem());
							tabData.accept(AnimatorWarModpackModBlocks.ANIMATOR_OAK_LOG.asItem());
							// Animator world is a tool-like item; it also shows in the tools and
							// utilities tab below.
							tabData.accept(AnimatorWarModpackModItems.ANIMATOR_WORLD);
							tabData.accept(AnimatorWarModpackModItems.RAIL_GUN);
							tabData.accept(AnimatorWarModpackModItems.RUSTYS_KATANA);
							tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_ARMOR_HELMET);
							tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_ARMOR_CHESTPLATE);
							tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_ARMOR_LEGGINGS);
							tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_ARMOR_BOOTS);
							// The three keys are interleaved with the three fake door blocks, so
							// moving one line changes which key sits next to which door in the
							// tab.
							tabData.accept(AnimatorWarModpackModItems.KEY_1);
							tabData.accept(AnimatorWarModpackModBlocks.CORRUPTION_GRASS.asItem());
							tabData.accept(AnimatorWarModpackModBlocks.CORRUPTED_DIRT.asItem());
							tabData.accept(AnimatorWarModpackModBlocks.FAKE_DOOR_BLOCK.asItem());
							tabData.accept(AnimatorWarModpackModBlocks.FAKE_DOOR_BLOCK_2.asItem());
							tabData.accept(AnimatorWarModpackModItems.KEY_2);
							tabData.accept(AnimatorWarModpackModBlocks.FAKE_DOOR_BLOCK_3.asItem());
							tabData.accept(AnimatorWarModpackModItems.KEY_3);
							// Of the seven spawn eggs registered below, only this one is listed in
							// the custom tab. The other six appear only in the vanilla spawn-eggs
							// tab.
							tabData.accept(AnimatorWarModpackModItems.ENERGY_ZOMBIE_SPAWN_EGG);
							tabData.accept(AnimatorWarModpackModItems.YEETS_HELMET_HELMET);
							tabData.accept(AnimatorWarModpackModBlocks.BOSS_SUMMON_BLOCK.asItem());
							tabData.accept(AnimatorWarModpackModItems.BOSS_SUMMONER_1);
							tabData.accept(AnimatorWarModpackModItems.XIRIS_BEE_SWORD);
							tabData.accept(AnimatorWarModpackModItems.BLUEMATIONS_POWER_SWORD);
							tabData.accept(AnimatorWarModpackModBlocks.NETHER_WARCORE_ORE.asItem());
							tabData.accept(AnimatorWarModpackModItems.FAKES_SCYTHE);
							tabData.accept(AnimatorWarModpackModItems.JOBAPPLACATIONSWORD);
							tabData.accept(AnimatorWarModpackModBlocks.CORRUPTED_LEAVES.asItem());
							tabData.accept(AnimatorWarModpackModBlocks.ENDSTONE_WARCORE_ORE.asItem());
						}).build());
		// Each modifyOutputEvent listener appends its items to the end of the named vanilla tab
		// every time that tab's contents are built. The vanilla items stay where they are. Boss
		// summoner 1 is placed among the ingredients.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(AnimatorWarModpackModItems.WARCORE_INGOT);
			tabData.accept(AnimatorWarModpackModItems.RAW_WARCORE);
			tabData.accept(AnimatorWarModpackModItems.RAW_ANIMATIUM_ORE);
			tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_INGOT);
			tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_SCRAP);
			tabData.accept(AnimatorWarModpackModItems.BOSS_SUMMONER_1);
		});
		// Storage blocks and the boss summon block go here; the ore forms go to natural blocks
		// instead.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(AnimatorWarModpackModBlocks.WARCORE_BLOCK.asItem());
			tabData.accept(AnimatorWarModpackModBlocks.ANIMATIUM_BLOCK.asItem());
			tabData.accept(AnimatorWarModpackModBlocks.BOSS_SUMMON_BLOCK.asItem());
		});
		// Every ore variant (stone, deepslate, nether, end stone), plus the animator and corrupted
		// terrain blocks, is listed here so the worldgen-style blocks sit together.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(AnimatorWarModpackModBlocks.WARCORE_ORE.asItem());
			tabData.accept(AnimatorWarModpackModBlocks.DEEPSLATE_WARCORE_ORE.asItem());
			tabData.accept(AnimatorWarModpackModBlocks.ANIMATIUM_ORE.asItem());
			tabData.accept(AnimatorWarModpackModBlocks.ANIMATOR_GRASS.asItem());
			tabData.accept(AnimatorWarModpackModBlocks.ANIMATOR_DIRT.asItem());
			tabData.accept(AnimatorWarModpackModBlocks.ANIMATOR_STONE.asItem());
			tabData.accept(AnimatorWarModpackModBlocks.ANIMATOR_LEAVES.asItem());
			tabData.accept(AnimatorWarModpackModBlocks.ANIMATOR_OAK_LOG.asItem());
			tabData.accept(AnimatorWarModpackModBlocks.CORRUPTION_GRASS.asItem());
			tabData.accept(AnimatorWarModpackModBlocks.CORRUPTED_DIRT.asItem());
			tabData.accept(AnimatorWarModpackModBlocks.NETHER_WARCORE_ORE.asItem());
			tabData.accept(AnimatorWarModpackModBlocks.CORRUPTED_LEAVES.asItem());
			tabData.accept(AnimatorWarModpackModBlocks.ENDSTONE_WARCORE_ORE.asItem());
		});
		// Weapons and all armour pieces, including the single helmet and the bee-wings chestplate.
		// Both axes are also added to tools and utilities, so they appear in two vanilla tabs.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(AnimatorWarModpackModItems.WARCORE_SWORD);
			tabData.accept(AnimatorWarModpackModItems.WARCORE_AXE);
			tabData.accept(AnimatorWarModpackModItems.WARCORE_ARMOR_HELMET);
			tabData.accept(AnimatorWarModpackModItems.WARCORE_ARMOR_CHESTPLATE);
			tabData.accept(AnimatorWarModpackModItems.WARCORE_ARMOR_LEGGINGS);
			tabData.accept(AnimatorWarModpackModItems.WARCORE_ARMOR_BOOTS);
			tabData.accept(AnimatorWarModpackModItems.XIRIS_BEE_WINGS_34_CHESTPLATE);
			tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_SWORD);
			tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_AXE);
			tabData.accept(AnimatorWarModpackModItems.RAIL_GUN);
			tabData.accept(AnimatorWarModpackModItems.RUSTYS_KATANA);
			tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_ARMOR_HELMET);
			tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_ARMOR_CHESTPLATE);
			tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_ARMOR_LEGGINGS);
			tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_ARMOR_BOOTS);
			tabData.accept(AnimatorWarModpackModItems.YEETS_HELMET_HELMET);
			tabData.accept(AnimatorWarModpackModItems.XIRIS_BEE_SWORD);
			tabData.accept(AnimatorWarModpackModItems.BLUEMATIONS_POWER_SWORD);
			tabData.accept(AnimatorWarModpackModItems.FAKES_SCYTHE);
			tabData.accept(AnimatorWarModpackModItems.JOBAPPLACATIONSWORD);
		});
		// Pickaxes, shovels, hoes and axes for both materials, plus the animator world item;
		// swords stay only in combat.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(AnimatorWarModpackModItems.WARCORE_PICKAXE);
			tabData.accept(AnimatorWarModpackModItems.WARCORE_AXE);
			tabData.accept(AnimatorWarModpackModItems.WARCORE_SHOVEL);
			tabData.accept(AnimatorWarModpackModItems.WARCORE_HOE);
			tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_PICKAXE);
			tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_AXE);
			tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_SHOVEL);
			tabData.accept(AnimatorWarModpackModItems.ANIMATIUM_HOE);
			tabData.accept(AnimatorWarModpackModItems.ANIMATOR_WORLD);
		});
		// Spawn eggs for the mod's bosses and NPCs go into the vanilla spawn-eggs tab, which is
		// the only place six of them can be found in creative mode.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(AnimatorWarModpackModItems.BOXY_BOSS_SPAWN_EGG);
			tabData.accept(AnimatorWarModpackModItems.TRADE_NPC_RUSTY_SPAWN_EGG);
			tabData.accept(AnimatorWarModpackModItems.ENERGY_ZOMBIE_SPAWN_EGG);
			tabData.accept(AnimatorWarModpackModItems.NPC_YEET_SPAWN_EGG);
			tabData.accept(AnimatorWarModpackModItems.FAKE_RAZOR_BOSS_SPAWN_EGG);
			tabData.accept(AnimatorWarModpackModItems.NPC_BLUEMATIONS_SPAWN_EGG);
			tabData.accept(AnimatorWarModpackModItems.NPC_XIRI_SPAWN_EGG);
		});
	}
}
