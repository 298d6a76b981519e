/*
 * Trunk-vine decorator that inherits all placement from TrunkVineDecorator and adds only its own
 * type.
 */
package net.mcreator.animatorwarmodpack.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CorruptedPlainsp2TrunkDecorator extends TrunkVineDecorator {
	/**
	 * Decoding builds a new instance with the implicit constructor; nothing is read from data.
	 */
	public static final TreeDecoratorType<CorruptedPlainsp2TrunkDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(MapCodec.unit(CorruptedPlainsp2TrunkDecorator::new));

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
