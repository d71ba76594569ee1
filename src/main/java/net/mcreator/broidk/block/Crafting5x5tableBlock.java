/*
 * A block registered as crafting_5x_5table. Its m_6227_ override hands the interacting player a
 * menu provider for the 81-slot Crafting9x9Menu and returns SUCCESS.
 */
package net.mcreator.broidk.block;

import net.mcreator.broidk.world.inventory.Crafting9x9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class Crafting5x5tableBlock extends Block {
	public Crafting5x5tableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("crafting_5x_5table");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The factory lambda ignores its player argument and builds the menu from the window id
		// and inventory alone. The provider carries the title text "Crafting 9x9".
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new Crafting9x9Menu(id, inventory), new TextComponent("Crafting 9x9")));
		// SUCCESS is returned for every call, with no check of state, hand, hit or side.
		return InteractionResult.SUCCESS;
	}
}
