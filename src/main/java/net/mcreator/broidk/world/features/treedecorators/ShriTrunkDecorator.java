/*
 * A TrunkVineDecorator subclass that adds only a static INSTANCE of its own type.
 */
package net.mcreator.broidk.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class ShriTrunkDecorator extends TrunkVineDecorator {
	public static final ShriTrunkDecorator INSTANCE = new ShriTrunkDecorator();
}
