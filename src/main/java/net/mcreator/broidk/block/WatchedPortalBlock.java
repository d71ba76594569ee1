/*
 * A block registered as watched_portal, built from Material.f_76298_ plus m_60910_. Its static
 * portalSpawn helper sets a position to the registered portal block's default state.
 */
package net.mcreator.broidk.block;

import net.mcreator.broidk.init.BroIdkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WatchedPortalBlock extends Block {
	public WatchedPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("watched_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// The state comes from the registered instance in BroIdkModBlocks, not from any block
		// passed in.
		world.m_46597_(pos, BroIdkModBlocks.WATCHED_PORTAL.m_49966_());
	}
}
