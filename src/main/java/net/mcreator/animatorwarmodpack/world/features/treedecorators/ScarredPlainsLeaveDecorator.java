/*
 * Decorator that places vines on leaves through LeaveVineDecorator, fixing its probability at
 * 0.25.
 */
package net.mcreator.animatorwarmodpack.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ScarredPlainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * MapCodec.unit writes no fields, so the chance cannot be changed from data and always comes
	 * from the constructor.
	 */
	public static final TreeDecoratorType<ScarredPlainsLeaveDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(MapCodec.unit(ScarredPlainsLeaveDecorator::new));

	public ScarredPlainsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
