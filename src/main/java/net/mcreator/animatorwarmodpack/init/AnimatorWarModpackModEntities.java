/*
 * Creates and registers the mod's eight entity types and stores each in a static field that other
 * code reads, such as the spawn eggs and the rail gun. load must run once during start-up, before
 * the item registrations, because until then every field is null. Each living type also gets its
 * default attributes here.
 */
package net.mcreator.animatorwarmodpack.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.animatorwarmodpack.entity.BoxyBossEntity;
import net.mcreator.animatorwarmodpack.entity.EnergyZombieEntity;
import net.mcreator.animatorwarmodpack.entity.FakeRazorBossEntity;
import net.mcreator.animatorwarmodpack.entity.NPCBluemationsEntity;
import net.mcreator.animatorwarmodpack.entity.NPCXiriEntity;
import net.mcreator.animatorwarmodpack.entity.NPCYeetEntity;
import net.mcreator.animatorwarmodpack.entity.RailGun2Entity;
import net.mcreator.animatorwarmodpack.entity.TradeNPCRustyEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;

public class AnimatorWarModpackModEntities {
	/**
	 * Projectile type with the MISC category; it is not living, so it gets no default attributes.
	 */
	public static EntityType<RailGun2Entity> RAIL_GUN_2;
	public static EntityType<BoxyBossEntity> BOXY_BOSS;
	public static EntityType<TradeNPCRustyEntity> TRADE_NPC_RUSTY;
	public static EntityType<EnergyZombieEntity> ENERGY_ZOMBIE;
	public static EntityType<NPCYeetEntity> NPC_YEET;
	public static EntityType<FakeRazorBossEntity> FAKE_RAZOR_BOSS;
	public static EntityType<NPCBluemationsEntity> NPC_BLUEMATIONS;
	public static EntityType<NPCXiriEntity> NPC_XIRI;

	/**
	 * Registers the types first and then their attributes, since the attribute calls need the
	 * registered objects from the fields. The three hostile types get MONSTER and monster
	 * attributes; the four NPCs get CREATURE and plain mob attributes.
	 */
	public static void load() {
		RAIL_GUN_2 = register("rail_gun_2", EntityType.Builder.of(RailGun2Entity::new, MobCategory.MISC));
		BOXY_BOSS = register("boxy_boss", EntityType.Builder.of(BoxyBossEntity::new, MobCategory.MONSTER));
		TRADE_NPC_RUSTY = register("trade_npc_rusty", EntityType.Builder.of(TradeNPCRustyEntity::new, MobCategory.CREATURE));
		ENERGY_ZOMBIE = register("energy_zombie", EntityType.Builder.of(EnergyZombieEntity::new, MobCategory.MONSTER));
		NPC_YEET = register("npc_yeet", EntityType.Builder.of(NPCYeetEntity::new, MobCategory.CREATURE));
		FAKE_RAZOR_BOSS = register("fake_razor_boss", EntityType.Builder.of(FakeRazorBossEntity::new, MobCategory.MONSTER));
		NPC_BLUEMATIONS = register("npc_bluemations", EntityType.Builder.of(NPCBluemationsEntity::new, MobCategory.CREATURE));
		NPC_XIRI = register("npc_xiri", EntityType.Builder.of(NPCXiriEntity::new, MobCategory.CREATURE));
		// A living entity cannot be created before its type has default attributes.
		FabricDefaultAttributeRegistry.register(BOXY_BOSS, Monster.createMonsterAttributes());
		FabricDefaultAttributeRegistry.register(TRADE_NPC_RUSTY, Mob.createMobAttributes());
		FabricDefaultAttributeRegistry.register(ENERGY_ZOMBIE, Monster.createMonsterAttributes());
		FabricDefaultAttributeRegistry.register(NPC_YEET, Mob.createMobAttributes());
		FabricDefaultAttributeRegistry.register(FAKE_RAZOR_BOSS, Monster.createMonsterAttributes());
		FabricDefaultAttributeRegistry.register(NPC_BLUEMATIONS, Mob.createMobAttributes());
		FabricDefaultAttributeRegistry.register(NPC_XIRI, Mob.createMobAttributes());
	}

	/**
	 * Builds the key animator_war_modpack:<name>, for example animator_war_modpack:boxy_boss, and
	 * passes the same key to builder.build so the type's id matches its registry entry. A name
	 * must be unique within the entity-type registry.
	 */
	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("animator_war_modpack", name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
	}
}
