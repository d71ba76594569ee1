/*
 * A LeaveVineDecorator subclass that adds only a static INSTANCE of its own type.
 */
package net.mcreator.broidk.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class ShriLeaveDecorator extends LeaveVineDecorator {
	public static final ShriLeaveDecorator INSTANCE = new ShriLeaveDecorator();
}
