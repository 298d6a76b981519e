/*
 * Registers the mod's items, stores each in a static field, and then gives each listed block its
 * block item. Plain materials and the tool and weapon names are bare Item instances, the armour
 * pieces are Items made equippable in a slot, a few names get their own Item subclasses, and seven
 * spawn eggs point at the entity types. load reads the block and entity-type fields as it runs, so
 * those registries must be loaded first, as the initializer does.
 */
package net.mcreator.animatorwarmodpack.init;

import java.util.function.Function;

import net.mcreator.animatorwarmodpack.item.AnimatiumIngotItem;
import net.mcreator.animatorwarmodpack.item.AnimatiumScrapItem;
import net.mcreator.animatorwarmodpack.item.AnimatorWorldItem;
import net.mcreator.animatorwarmodpack.item.Key1Item;
import net.mcreator.animatorwarmodpack.item.Key2Item;
import net.mcreator.animatorwarmodpack.item.Key3Item;
import net.mcreator.animatorwarmodpack.item.RailGunItem;
import net.mcreator.animatorwarmodpack.item.RawAnimatiumOreItem;
import net.mcreator.animatorwarmodpack.item.RawWarcoreItem;
import net.mcreator.animatorwarmodpack.item.XirisBeeWings34Item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class AnimatorWarModpackModItems {
	/**
	 * Each field stays null until load has run; RailGun2Entity and other code read them
	 * afterwards.
	 */
	public static Item WARCORE_INGOT;
	public static Item RAW_WARCORE;
	public static Item WARCORE_SWORD;
	public static Item WARCORE_PICKAXE;
	public static Item WARCORE_AXE;
	public static Item WARCORE_SHOVEL;
	public static Item WARCORE_HOE;
	public static Item WARCORE_ARMOR_HELMET;
	public static Item WARCORE_ARMOR_CHESTPLATE;
	public static Item WARCORE_ARMOR_LEGGINGS;
	public static Item WARCORE_ARMOR_BOOTS;
	public static Item XIRIS_BEE_WINGS_34_CHESTPLATE;
	public static Item RAW_ANIMATIUM_ORE;
	public static Item ANIMATIUM_INGOT;
	public static Item ANIMATIUM_PICKAXE;
	public static Item ANIMATIUM_SWORD;
	public static Item ANIMATIUM_AXE;
	public static Item ANIMATIUM_SHOVEL;
	public static Item ANIMATIUM_HOE;
	public static Item ANIMATIUM_SCRAP;
	public static Item ANIMATOR_WORLD;
	/**
	 * Also the default item of RailGun2Entity, which reads this field when asked.
	 */
	public static Item RAIL_GUN;
	public static Item RUSTYS_KATANA;
	public static Item ANIMATIUM_ARMOR_HELMET;
	public static Item ANIMATIUM_ARMOR_CHESTPLATE;
	public static Item ANIMATIUM_ARMOR_LEGGINGS;
	public static Item ANIMATIUM_ARMOR_BOOTS;
	public static Item KEY_1;
	public static Item KEY_2;
	public static Item KEY_3;
	public static Item ENERGY_ZOMBIE_SPAWN_EGG;
	public static Item YEETS_HELMET_HELMET;
	public static Item BOSS_SUMMONER_1;
	public static Item XIRIS_BEE_SWORD;
	public static Item BLUEMATIONS_POWER_SWORD;
	public static Item FAKES_SCYTHE;
	public static Item JOBAPPLACATIONSWORD;
	public static Item BOXY_BOSS_SPAWN_EGG;
	public static Item TRADE_NPC_RUSTY_SPAWN_EGG;
	public static Item NPC_YEET_SPAWN_EGG;
	public static Item FAKE_RAZOR_BOSS_SPAWN_EGG;
	public static Item NPC_BLUEMATIONS_SPAWN_EGG;
	public static Item NPC_XIRI_SPAWN_EGG;

	/**
	 * Registers in the listed order and assigns each result to its field at once, so a later line
	 * could read an earlier field. The block items come last and need
	 * AnimatorWarModpackModBlocks.load to have filled the block fields; ANIMATOR_WORLD_PORTAL is
	 * not among the 19 listed blocks, so it gets no block item here.
	 */
	public static void load() {
		WARCORE_INGOT = register("warcore_ingot", Item::new);
		RAW_WARCORE = register("raw_warcore", RawWarcoreItem::new);
		WARCORE_SWORD = register("warcore_sword", Item::new);
		WARCORE_PICKAXE = register("warcore_pickaxe", Item::new);
		WARCORE_AXE = register("warcore_axe", Item::new);
		WARCORE_SHOVEL = register("warcore_shovel", Item::new);
		WARCORE_HOE = register("warcore_hoe", Item::new);
		WARCORE_ARMOR_HELMET = register("warcore_armor_helmet", armor(EquipmentSlot.HEAD));
		WARCORE_ARMOR_CHESTPLATE = register("warcore_armor_chestplate", armor(EquipmentSlot.CHEST));
		WARCORE_ARMOR_LEGGINGS = register("warcore_armor_leggings", armor(EquipmentSlot.LEGS));
		WARCORE_ARMOR_BOOTS = register("warcore_armor_boots", armor(EquipmentSlot.FEET));
		// Its own class makes it equippable in the chest slot and runs a procedure while worn,
		// instead of going through armor(CHEST).
		XIRIS_BEE_WINGS_34_CHESTPLATE = register("xiris_bee_wings_34_chestplate", XirisBeeWings34Item::new);
		RAW_ANIMATIUM_ORE = register("raw_animatium_ore", RawAnimatiumOreItem::new);
		ANIMATIUM_INGOT = register("animatium_ingot", AnimatiumIngotItem::new);
		ANIMATIUM_PICKAXE = register("animatium_pickaxe", Item::new);
		ANIMATIUM_SWORD = register("animatium_sword", Item::new);
		ANIMATIUM_AXE = register("animatium_axe", Item::new);
		ANIMATIUM_SHOVEL = register("animatium_shovel", Item::new);
		ANIMATIUM_HOE = register("animatium_hoe", Item::new);
		ANIMATIUM_SCRAP = register("animatium_scrap", AnimatiumScrapItem::new);
		ANIMATOR_WORLD = register("animator_world", AnimatorWorldItem::new);
		RAIL_GUN = register("rail_gun", RailGunItem::new);
		RUSTYS_KATANA = register("rustys_katana", Item::new);
		ANIMATIUM_ARMOR_HELMET = register("animatium_armor_helmet", armor(EquipmentSlot.HEAD));
		ANIMATIUM_ARMOR_CHESTPLATE = register("animatium_armor_chestplate", armor(EquipmentSlot.CHEST));
		ANIMATIUM_ARMOR_LEGGINGS = register("animatium_armor_leggings", armor(EquipmentSlot.LEGS));
		ANIMATIUM_ARMOR_BOOTS = register("animatium_armor_boots", armor(EquipmentSlot.FEET));
		KEY_1 = register("key_1", Key1Item::new);
		KEY_2 = register("key_2", Key2Item::new);
		KEY_3 = register("key_3", Key3Item::new);
		// The egg captures the EntityType value the field holds at this moment; if
		// AnimatorWarModpackModEntities.load had not run, the egg would hold null rather than pick
		// up the type later.
		ENERGY_ZOMBIE_SPAWN_EGG = register("energy_zombie_spawn_egg", spawnEgg(AnimatorWarModpackModEntities.ENERGY_ZOMBIE));
		YEETS_HELMET_HELMET = register("yeets_helmet_helmet", armor(EquipmentSlot.HEAD));
		// BOSS_SUMMONER_1 and the sword-named items below are bare Item instances with no
		// behaviour set here.
		BOSS_SUMMONER_1 = register("boss_summoner_1", Item::new);
		XIRIS_BEE_SWORD = register("xiris_bee_sword", Item::new);
		BLUEMATIONS_POWER_SWORD = register("bluemations_power_sword", Item::new);
		FAKES_SCYTHE = register("fakes_scythe", Item::new);
		JOBAPPLACATIONSWORD = register("jobapplacationsword", Item::new);
		BOXY_BOSS_SPAWN_EGG = register("boxy_boss_spawn_egg", spawnEgg(AnimatorWarModpackModEntities.BOXY_BOSS));
		TRADE_NPC_RUSTY_SPAWN_EGG = register("trade_npc_rusty_spawn_egg", spawnEgg(AnimatorWarModpackModEntities.TRADE_NPC_RUSTY));
		NPC_YEET_SPAWN_EGG = register("npc_yeet_spawn_egg", spawnEgg(AnimatorWarModpackModEntities.NPC_YEET));
		FAKE_RAZOR_BOSS_SPAWN_EGG = register("fake_razor_boss_spawn_egg", spawnEgg(AnimatorWarModpackModEntities.FAKE_RAZOR_BOSS));
		NPC_BLUEMATIONS_SPAWN_EGG = register("npc_bluemations_spawn_egg", spawnEgg(AnimatorWarModpackModEntities.NPC_BLUEMATIONS));
		NPC_XIRI_SPAWN_EGG = register("npc_xiri_spawn_egg", spawnEgg(AnimatorWarModpackModEntities.NPC_XIRI));
		// A block item for each block the tabs list, so that its asItem() is not air.
		for (Block block : new Block[] { AnimatorWarModpackModBlocks.WARCORE_BLOCK, AnimatorWarModpackModBlocks.WARCORE_ORE, AnimatorWarModpackModBlocks.DEEPSLATE_WARCORE_ORE,
				AnimatorWarModpackModBlocks.ANIMATIUM_ORE, AnimatorWarModpackModBlocks.ANIMATIUM_BLOCK, AnimatorWarModpackModBlocks.ANIMATOR_GRASS,
				AnimatorWarModpackModBlocks.ANIMATOR_DIRT, AnimatorWarModpackModBlocks.ANIMATOR_STONE, AnimatorWarModpackModBlocks.ANIMATOR_LEAVES,
				AnimatorWarModpackModBlocks.ANIMATOR_OAK_LOG, AnimatorWarModpackModBlocks.CORRUPTION_GRASS, AnimatorWarModpackModBlocks.CORRUPTED_DIRT,
				AnimatorWarModpackModBlocks.FAKE_DOOR_BLOCK, AnimatorWarModpackModBlocks.FAKE_DOOR_BLOCK_2, AnimatorWarModpackModBlocks.FAKE_DOOR_BLOCK_3,
				AnimatorWarModpackModBlocks.BOSS_SUMMON_BLOCK, AnimatorWarModpackModBlocks.NETHER_WARCORE_ORE, AnimatorWarModpackModBlocks.CORRUPTED_LEAVES,
				AnimatorWarModpackModBlocks.ENDSTONE_WARCORE_ORE })
			Items.registerBlock(block);
	}

	/**
	 * Builds the item key animator_war_modpack:<name>, such as animator_war_modpack:key_1, and
	 * lets Items.registerItem call supplier with the item properties and register the item it
	 * returns under that key.
	 */
	private static Item register(String name, Function<Item.Properties, ? extends Item> supplier) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("animator_war_modpack", name)), supplier);
	}

	// Worn in the given slot; no armour values are set.
	private static Function<Item.Properties, Item> armor(EquipmentSlot slot) {
		// The slot goes into the properties' equippable setting before the item is built, so
		// armor(EquipmentSlot.HEAD) yields an item worn on the head.
		return properties -> new Item(properties.equippable(slot));
	}

	/**
	 * The returned factory closes over the type given now, so each call to spawnEgg fixes its egg
	 * to one entity type.
	 */
	private static Function<Item.Properties, Item> spawnEgg(EntityType<?> type) {
		return properties -> new SpawnEggItem(type, properties);
	}
}
