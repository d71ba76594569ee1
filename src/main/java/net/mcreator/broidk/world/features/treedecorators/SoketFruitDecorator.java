/*
 * A CocoaDecorator whose probability argument is fixed at 0.2f, shared through a static INSTANCE,
 * like ShriFruitDecorator.
 */
package net.mcreator.broidk.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class SoketFruitDecorator extends CocoaDecorator {
	public static final SoketFruitDecorator INSTANCE = new SoketFruitDecorator();

	public SoketFruitDecorator() {
		super(0.2f);
	}
}
