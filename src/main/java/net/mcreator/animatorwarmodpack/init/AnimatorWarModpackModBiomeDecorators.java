/*
 * Registers the mod's custom tree decorator types in the vanilla tree decorator registry, each
 * under an id in the animator_war_modpack namespace, so that data-driven tree features can refer
 * to them by that id.
 */
package net.mcreator.animatorwarmodpack.init;

import net.mcreator.animatorwarmodpack.world.features.treedecorators.CorruptedPlainsLeaveDecorator;
import net.mcreator.animatorwarmodpack.world.features.treedecorators.CorruptedPlainsTrunkDecorator;
import net.mcreator.animatorwarmodpack.world.features.treedecorators.CorruptedPlainsp2LeaveDecorator;
import net.mcreator.animatorwarmodpack.world.features.treedecorators.CorruptedPlainsp2TrunkDecorator;
import net.mcreator.animatorwarmodpack.world.features.treedecorators.ScarredPlainsLeaveDecorator;
import net.mcreator.animatorwarmodpack.world.features.treedecorators.ScarredPlainsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class AnimatorWarModpackModBiomeDecorators {
	/**
	 * Each id must be registered only once, so load is meant to run a single time during setup.
	 * The ids, not the class names, are what data files use: the last two pairs are registered as
	 * corruptedforest_tree_* although their classes are named CorruptedPlainsp2.
	 */
	public static void load() {
		register("scarred_plains_tree_leave_decorator", ScarredPlainsLeaveDecorator.DECORATOR_TYPE);
		register("scarred_plains_tree_trunk_decorator", ScarredPlainsTrunkDecorator.DECORATOR_TYPE);
		register("corrupted_plains_tree_leave_decorator", CorruptedPlainsLeaveDecorator.DECORATOR_TYPE);
		register("corrupted_plains_tree_trunk_decorator", CorruptedPlainsTrunkDecorator.DECORATOR_TYPE);
		register("corruptedforest_tree_leave_decorator", CorruptedPlainsp2LeaveDecorator.DECORATOR_TYPE);
		register("corruptedforest_tree_trunk_decorator", CorruptedPlainsp2TrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * Builds the id from the fixed namespace and the given path, for example
	 * animator_war_modpack:scarred_plains_tree_leave_decorator, and registers the decorator type
	 * object already held in the decorator class's static field.
	 */
	private static void register(String registryname, TreeDecoratorType<?> treeDecoratorType) {
		Registry.register(BuiltInRegistries.TREE_DECORATOR_TYPE, Identifier.fromNamespaceAndPath("animator_war_modpack", registryname), treeDecoratorType);
	}
}
