/*
 * A CocoaDecorator whose probability argument is fixed at 0.2f, shared through a static INSTANCE.
 */
package net.mcreator.broidk.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class ShriFruitDecorator extends CocoaDecorator {
	public static final ShriFruitDecorator INSTANCE = new ShriFruitDecorator();

	public ShriFruitDecorator() {
		super(0.2f);
	}
}
