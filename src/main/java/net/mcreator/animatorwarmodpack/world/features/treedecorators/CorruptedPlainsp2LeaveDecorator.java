/*
 * Leaf-vine decorator using the vanilla logic with probability 0.25; it behaves like the other
 * corrupted plains leaf decorator and differs only in its own type.
 */
package net.mcreator.animatorwarmodpack.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CorruptedPlainsp2LeaveDecorator extends LeaveVineDecorator {
	public static final TreeDecoratorType<CorruptedPlainsp2LeaveDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(MapCodec.unit(CorruptedPlainsp2LeaveDecorator::new));

	public CorruptedPlainsp2LeaveDecorator() {
		super(0.25f);
	}

	/**
	 * Returns the static type so the decorator is encoded and decoded through its own unit codec.
	 */
	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
