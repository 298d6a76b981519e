/*
 * Adds nothing to the vanilla trunk vine decorator except reporting its own registered type, whose
 * codec has no fields and decodes to a new instance.
 */
package net.mcreator.animatorwarmodpack.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ScarredPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final TreeDecoratorType<ScarredPlainsTrunkDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(MapCodec.unit(ScarredPlainsTrunkDecorator::new));

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
