/*
 * Checks the mod end to end against a lightweight game: registry contents, block and item
 * properties, tabs, ore data, renderers, NPC trades, wings, rail gun and portal travel. The mod
 * loads once into static registries, while each test gets a fresh server, overworld and player.
 */
package net.mcreator.animatorwarmodpack;

import static net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModBlocks.*;
import static net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModEntities.*;
import static net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import org.junit.jupiter.api.*;

import com.google.gson.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.loader.impl.launch.knot.*;
import net.mcreator.animatorwarmodpack.client.renderer.*;
import net.mcreator.animatorwarmodpack.entity.*;
import net.mcreator.animatorwarmodpack.init.*;
import net.mcreator.animatorwarmodpack.world.features.treedecorators.*;
import net.mcreator.animatorwarmodpack.world.teleporter.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;

class AnimatorWarModpackModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.getLevel(Level.OVERWORLD);
	private final ServerPlayer player = new ServerPlayer(overworld);
	private final Inventory inventory = player.getInventory();

	@BeforeAll
	static void load() throws Exception {
		// Runs once per class because the registries are static and refuse duplicate ids, so a
		// second load would throw.
		KnotClient.load();
	}

	@Test
	void entryPointsRegisterEverythingOnce() {
		// These counts are the mod's own because the stub registries start empty; 8 renderers
		// match the 8 entity types.
		assertEquals(List.of(20, 62, 8, 5, 6, 4, 8), List.of(BLOCK.keySet().size(), ITEM.keySet().size(), ENTITY_TYPE.keySet().size(), FEATURE.keySet().size(),
				TREE_DECORATOR_TYPE.keySet().size(), VILLAGER_PROFESSION.keySet().size(), EntityRendererRegistry.PROVIDERS.size()));
		assertTrue(POINT_OF_INTEREST_TYPE.getValue(id("animator_world_portal")).matchingStates().contains(ANIMATOR_WORLD_PORTAL.defaultBlockState()));
		// A second initialization registers the same ids again, which the registry rejects with
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> new AnimatorWarModpackMod().onInitialize());
	}

	@Test
	void blocksHaveTheirClassesProperties() {
		assertProperties(WARCORE_BLOCK, 22.5f, 30f, SoundType.NETHERRACK, true);
		assertProperties(ANIMATIUM_ORE, 3f, 3f, SoundType.GRAVEL, true);
		assertProperties(ANIMATOR_DIRT, 1f, 10f, SoundType.ROOTED_DIRT, false);
	}

	private static void assertProperties(Block block, float hardness, float resistance, SoundType sound, boolean needsTool) {
		BlockBehaviour.Properties p = block.properties();
		assertEquals(List.of(hardness, resistance, sound, needsTool), List.of(p.destroyTime, p.explosionResistance, p.soundType, p.requiresCorrectToolForDrops));
	}

	@Test
	void itemsKeepRarityStackSizeSlotAndEntity() {
		// KEY_3 stacks to one, which the full-inventory trade test relies on.
		assertEquals(List.of(1, Rarity.RARE, Rarity.EPIC), List.of(KEY_3.properties().maxStackSize, RAW_WARCORE.properties().rarity, ANIMATIUM_SCRAP.properties().rarity));
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.LEGS), List.of(YEETS_HELMET_HELMET.properties().equippable, WARCORE_ARMOR_LEGGINGS.properties().equippable));
		// An egg for an entity with path x must itself have the path x_spawn_egg.
		for (Identifier item : ITEM.keySet())
			if (ITEM.getValue(item) instanceof SpawnEggItem egg)
				assertEquals(item.path(), ENTITY_TYPE.getKey(egg.getType()).path() + "_spawn_egg");
	}

	@Test
	void tabsHoldTheirEntriesInOrder() throws Exception {
		List<Item> entries = items(id("animator_war_creative_tab"));
		// 56 entries in order: index 0 is the ingot, index 1 the block, and the last, index 55,
		// the end stone ore.
		assertEquals(List.of(56, WARCORE_INGOT, WARCORE_BLOCK.asItem(), ENDSTONE_WARCORE_ORE.asItem()), List.of(entries.size(), entries.get(0), entries.get(1), entries.get(55)));
		assertTrue(items(CreativeModeTabs.COMBAT.location()).contains(ANIMATIUM_AXE) && items(CreativeModeTabs.TOOLS_AND_UTILITIES.location()).contains(ANIMATIUM_AXE));
		// The tab's display name needs its translation key in the English lang file.
		assertTrue(json("/assets/animator_war_modpack/lang/en_us.json").has("item_group.animator_war_modpack.animator_war_creative_tab"));
	}

	private static List<Item> items(Identifier tab) {
		return CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void oresApplyToTheirBiomesAndPlaceTheirBlock() throws Exception {
		// Order matters: features come back in the order they were added for that step, filtered
		// by each selector.
		assertEquals(List.of("warcore_ore", "deepslate_warcore_ore", "nether_warcore_ore"), ores("plains"));
		assertEquals(List.of("warcore_ore", "deepslate_warcore_ore", "animatium_ore", "nether_warcore_ore", "endstone_warcore_ore"), ores("end_highlands"));
		// For a feature id animator_war_modpack:x, placed_feature/x.json names a configured
		// feature whose type and first target block must both read animator_war_modpack:x.
		for (Identifier ore : FEATURE.keySet()) {
			String feature = json("/data/animator_war_modpack/worldgen/placed_feature/" + ore.path() + ".json").get("feature").getAsString();
			JsonObject configured = json("/data/animator_war_modpack/worldgen/configured_feature/" + Identifier.parse(feature).path() + ".json");
			JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			assertEquals(List.of(ore.toString(), ore.toString()), List.of(configured.get("type").getAsString(), target.getAsJsonObject("state").get("Name").getAsString()));
		}
	}

	private static List<String> ores(String biome) {
		// An unqualified biome name such as plains parses into the minecraft namespace.
		return BiomeModifications.featuresFor(ResourceKey.create(Registries.BIOME, Identifier.parse(biome)), GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(key -> key.location().path()).toList();
	}

	@Test
	void corruptedForestIdsAreTheP2Decorators() {
		// The id must hold the very CorruptedPlainsp2LeaveDecorator type object, not just an equal
		// one.
		assertSame(CorruptedPlainsp2LeaveDecorator.DECORATOR_TYPE, TREE_DECORATOR_TYPE.getValue(id("corruptedforest_tree_leave_decorator")));
	}

	@Test
	void eachEntityTypeHasItsRenderer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(ThrownItemRenderer.class, EntityRendererRegistry.PROVIDERS.get(RAIL_GUN_2).create(context));
		// A null entity is passed, so the texture must not depend on the entity.
		assertEquals(id("textures/entities/npc_xiri.png"), ((NPCXiriRenderer) EntityRendererRegistry.PROVIDERS.get(NPC_XIRI).create(context)).getTextureLocation(null));
	}

	private void rightClick(Entity npc) {
		// Each NPC must override interact, since the base entity answers PASS.
		assertEquals(InteractionResult.SUCCESS, npc.interact(player, InteractionHand.MAIN_HAND));
	}

	@Test
	void rustySellsTheAnimatorWorldForTenIngots() {
		// Slot 5 starts with 12 ingots; 2 left afterwards proves a price of 10, and the purchase
		// lands in empty slot 0.
		inventory.setItem(5, new ItemStack(ANIMATIUM_INGOT, 12));
		rightClick(TRADE_NPC_RUSTY.create(overworld));
		// ANIMATOR_WORLD here is the item from the static import, not the dimension key.
		assertEquals(List.of(2, ANIMATOR_WORLD, 1), List.of(inventory.getItem(5).getCount(), inventory.getItem(0).getItem(), inventory.getItem(0).getCount()));
		assertEquals("<Ferro> Thanks for your purchase! Have fun exploring my universe!", player.messages.get(0).getString());
	}

	@Test
	void npcSellsOnlyForTheFullPriceAndDropsWhatDoesNotFit() {
		// Fills every slot but 0 with keys that stack to one, so nothing can take the purchase.
		for (int i = 1; i < Inventory.INVENTORY_SIZE; i++)
			inventory.setItem(i, new ItemStack(KEY_3));
		inventory.setItem(0, new ItemStack(WARCORE_INGOT, 14));
		Entity xiri = NPC_XIRI.create(overworld);
		rightClick(xiri);
		// 14 ingots are too few: nothing is taken and no message is sent.
		assertEquals(List.of(14, List.of()), List.of(inventory.getItem(0).getCount(), player.messages));
		inventory.getItem(0).grow(2);
		rightClick(xiri);
		// 16 ingots leave 1, so the price is 15; the sword cannot fit and drops as the level's
		// first entity.
		assertEquals(List.of(1, XIRIS_BEE_SWORD), List.of(inventory.getItem(0).getCount(), ((ItemEntity) overworld.getAllEntities().get(0)).getItem().getItem()));
	}

	@Test
	void ingotsInTheCraftingGridCountTowardThePrice() {
		inventory.setItem(0, new ItemStack(WARCORE_INGOT, 4));
		// 12 ingots in all: 4 in slot 0 and 8 in the first crafting slot.
		player.inventoryMenu.getCraftSlots().setItem(0, new ItemStack(WARCORE_INGOT, 8));
		rightClick(NPC_YEET.create(overworld));
		// The helmet in slot 0 and 2 left in the grid mean the price of 10 took all 4 inventory
		// ingots, then 6 from the grid.
		assertEquals(List.of(YEETS_HELMET_HELMET, 2), List.of(inventory.getItem(0).getItem(), player.inventoryMenu.getCraftSlots().getItem(0).getCount()));
	}

	@Test
	void rustyProfessionHasItsNoviceTrade() {
		// Level 1 listings of the profession; entity and random are null, so the first listing
		// must not need them.
		MerchantOffer offer = VillagerTrades.TRADES.get(AnimatorWarModpackModVillagerProfessions.RUSTY_TRADE).get(1).get(0).getOffer(null, null);
		assertEquals(List.of(new ItemCost(ANIMATIUM_INGOT, 10), ANIMATOR_WORLD, 10, 5, 0.05f), List.of(offer.cost(), offer.result().getItem(), offer.maxUses(), offer.xp(), offer.priceMultiplier()));
	}

	@Test
	void beeWingsFlyOnlyWhileWorn() {
		// A 40 degree downward pitch; once the wings are worn, one tick must give a vertical speed
		// of exactly -1.0.
		player.setXRot(40);
		inventory.setItem(0, new ItemStack(XIRIS_BEE_WINGS_34_CHESTPLATE));
		player.tick();
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		player.setItemSlot(EquipmentSlot.CHEST, inventory.getItem(0));
		player.tick();
		assertEquals(-1.0, player.getDeltaMovement().y(), 1e-9);
	}

	@Test
	void railGunFiresAProjectileAlongTheLook() {
		player.setPos(1, 2, 3);
		// A fresh player has yaw 0 and pitch 0, which in Minecraft looks along +z, so the speed is
		// all on z.
		assertEquals(InteractionResult.SUCCESS, RAIL_GUN.use(overworld, player, InteractionHand.MAIN_HAND));
		RailGun2Entity projectile = (RailGun2Entity) overworld.getAllEntities().get(0);
		assertEquals(List.of(1, new Vec3(1, 2, 3)), List.of(overworld.getAllEntities().size(), projectile.position()));
		assertEquals(1.5, projectile.getDeltaMovement().z(), 1e-6);
	}

	@Test
	void igniterLightsAPortalToTheAnimatorWorldAndBack() {
		// Clicking the top face of (0, 63, 0) targets the block above it, (0, 64, 0).
		UseOnContext groundTop = new UseOnContext(player, new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(InteractionResult.SUCCESS, ANIMATOR_WORLD.useOn(groundTop));
		assertSame(ANIMATOR_WORLD_PORTAL, overworld.getBlockState(new BlockPos(0, 64, 0)).getBlock());
		assertEquals(InteractionResult.FAIL, ANIMATOR_WORLD.useOn(groundTop));
		// The centre of the portal block floors back to (0, 64, 0), so the tick runs the portal's
		// entityInside.
		player.setPos(0.5, 64, 0.5);
		player.tick();
		// The dimension resolves only if its JSON is on the classpath, and the server caches
		// levels, so the same level object must come back.
		assertEquals(List.of(server.getLevel(AnimatorWorldTeleporter.ANIMATOR_WORLD), new Vec3(0.5, 64, 0.5)), List.of(player.level(), player.position()));
		// Relighting and ticking from the Animator World must lead back to the overworld.
		ANIMATOR_WORLD.useOn(groundTop);
		player.tick();
		assertSame(overworld, player.level());
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("animator_war_modpack", path);
	}

	private static JsonObject json(String resource) throws Exception {
		// A missing resource gives a null stream, and the reader constructor then throws
		// NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(AnimatorWarModpackModTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}
}
