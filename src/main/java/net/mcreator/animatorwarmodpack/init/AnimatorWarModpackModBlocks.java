/*
 * Creates and registers all the mod's blocks, storing each result in a public static field that
 * other code reads. The fields stay null until load has run, so any code that reads them has to
 * run after it. Each block class gets a fresh default properties object and adds its own sound,
 * strength and tool rule in its constructor.
 */
package net.mcreator.animatorwarmodpack.init;

import java.util.function.Function;

import net.mcreator.animatorwarmodpack.block.AnimatiumBlockBlock;
import net.mcreator.animatorwarmodpack.block.AnimatiumOreBlock;
import net.mcreator.animatorwarmodpack.block.AnimatorDirtBlock;
import net.mcreator.animatorwarmodpack.block.AnimatorGrassBlock;
import net.mcreator.animatorwarmodpack.block.AnimatorLeavesBlock;
import net.mcreator.animatorwarmodpack.block.AnimatorOakLogBlock;
import net.mcreator.animatorwarmodpack.block.AnimatorStoneBlock;
import net.mcreator.animatorwarmodpack.block.AnimatorWorldPortalBlock;
import net.mcreator.animatorwarmodpack.block.BossSummonBlockBlock;
import net.mcreator.animatorwarmodpack.block.CorruptedDirtBlock;
import net.mcreator.animatorwarmodpack.block.CorruptedLeavesBlock;
import net.mcreator.animatorwarmodpack.block.CorruptionGrassBlock;
import net.mcreator.animatorwarmodpack.block.DeepslateWarcoreOreBlock;
import net.mcreator.animatorwarmodpack.block.EndstoneWarcoreOreBlock;
import net.mcreator.animatorwarmodpack.block.FakeDoorBlock2Block;
import net.mcreator.animatorwarmodpack.block.FakeDoorBlock3Block;
import net.mcreator.animatorwarmodpack.block.FakeDoorBlockBlock;
import net.mcreator.animatorwarmodpack.block.NetherWarcoreOreBlock;
import net.mcreator.animatorwarmodpack.block.WarcoreBlockBlock;
import net.mcreator.animatorwarmodpack.block.WarcoreOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnimatorWarModpackModBlocks {
	/**
	 * Populated only by load; null before then.
	 */
	public static Block WARCORE_BLOCK;
	public static Block WARCORE_ORE;
	public static Block DEEPSLATE_WARCORE_ORE;
	public static Block ANIMATIUM_ORE;
	public static Block ANIMATIUM_BLOCK;
	public static Block ANIMATOR_GRASS;
	public static Block ANIMATOR_DIRT;
	public static Block ANIMATOR_STONE;
	public static Block ANIMATOR_LEAVES;
	public static Block ANIMATOR_OAK_LOG;
	public static Block ANIMATOR_WORLD_PORTAL;
	public static Block CORRUPTION_GRASS;
	public static Block CORRUPTED_DIRT;
	public static Block FAKE_DOOR_BLOCK;
	public static Block FAKE_DOOR_BLOCK_2;
	public static Block FAKE_DOOR_BLOCK_3;
	public static Block BOSS_SUMMON_BLOCK;
	public static Block NETHER_WARCORE_ORE;
	public static Block CORRUPTED_LEAVES;
	public static Block ENDSTONE_WARCORE_ORE;

	/**
	 * Each line registers one block under its id and keeps the returned instance, so the field and
	 * the registry entry are the same object.
	 */
	public static void load() {
		WARCORE_BLOCK = register("warcore_block", WarcoreBlockBlock::new);
		WARCORE_ORE = register("warcore_ore", WarcoreOreBlock::new);
		DEEPSLATE_WARCORE_ORE = register("deepslate_warcore_ore", DeepslateWarcoreOreBlock::new);
		ANIMATIUM_ORE = register("animatium_ore", AnimatiumOreBlock::new);
		ANIMATIUM_BLOCK = register("animatium_block", AnimatiumBlockBlock::new);
		ANIMATOR_GRASS = register("animator_grass", AnimatorGrassBlock::new);
		ANIMATOR_DIRT = register("animator_dirt", AnimatorDirtBlock::new);
		ANIMATOR_STONE = register("animator_stone", AnimatorStoneBlock::new);
		ANIMATOR_LEAVES = register("animator_leaves", AnimatorLeavesBlock::new);
		ANIMATOR_OAK_LOG = register("animator_oak_log", AnimatorOakLogBlock::new);
		ANIMATOR_WORLD_PORTAL = register("animator_world_portal", AnimatorWorldPortalBlock::new);
		CORRUPTION_GRASS = register("corruption_grass", CorruptionGrassBlock::new);
		CORRUPTED_DIRT = register("corrupted_dirt", CorruptedDirtBlock::new);
		FAKE_DOOR_BLOCK = register("fake_door_block", FakeDoorBlockBlock::new);
		FAKE_DOOR_BLOCK_2 = register("fake_door_block_2", FakeDoorBlock2Block::new);
		FAKE_DOOR_BLOCK_3 = register("fake_door_block_3", FakeDoorBlock3Block::new);
		BOSS_SUMMON_BLOCK = register("boss_summon_block", BossSummonBlockBlock::new);
		NETHER_WARCORE_ORE = register("nether_warcore_ore", NetherWarcoreOreBlock::new);
		// The registry id here is c_leavesorrupted, not corrupted_leaves; models, loot tables and
		// anything else looking the block up by id must use that exact string, while Java code
		// uses the CORRUPTED_LEAVES field.
		CORRUPTED_LEAVES = register("c_leavesorrupted", CorruptedLeavesBlock::new);
		ENDSTONE_WARCORE_ORE = register("endstone_warcore_ore", EndstoneWarcoreOreBlock::new);
	}

	/**
	 * Wraps the name in a block registry key under animator_war_modpack, then lets vanilla
	 * Blocks.register set that id on a new default Properties, call the constructor reference with
	 * it and register the result. For example, register("warcore_ore", WarcoreOreBlock::new)
	 * yields animator_war_modpack:warcore_ore built with strength 3. The cast narrows the returned
	 * Block back to the concrete class the factory produced.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("animator_war_modpack", name)), supplier, BlockBehaviour.Properties.of());
	}
}
