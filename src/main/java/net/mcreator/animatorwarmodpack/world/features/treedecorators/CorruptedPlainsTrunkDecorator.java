/*
 * Tree decorator that adds vines to trunks exactly like vanilla TrunkVineDecorator; only its
 * decorator type differs.
 */
package net.mcreator.animatorwarmodpack.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CorruptedPlainsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * A unit codec suffices because the decorator has no settings to save.
	 */
	public static final TreeDecoratorType<CorruptedPlainsTrunkDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(MapCodec.unit(CorruptedPlainsTrunkDecorator::new));

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
