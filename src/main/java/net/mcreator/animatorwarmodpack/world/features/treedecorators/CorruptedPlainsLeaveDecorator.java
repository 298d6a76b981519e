/*
 * Tree decorator that hangs vines off leaves with a fixed chance of 0.25, using the vanilla
 * LeaveVineDecorator logic.
 */
package net.mcreator.animatorwarmodpack.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CorruptedPlainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The unit codec stores nothing, so every decoded instance is a fresh one with the 0.25
	 * chance.
	 */
	public static final TreeDecoratorType<CorruptedPlainsLeaveDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(MapCodec.unit(CorruptedPlainsLeaveDecorator::new));

	public CorruptedPlainsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
