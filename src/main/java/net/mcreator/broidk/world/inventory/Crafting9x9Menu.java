/*
 * A menu made of an 81-slot grid of its own followed by the player's 36 inventory slots,
 * positioned for Crafting9x9Screen's 176 by 266 texture. The grid belongs to this menu alone. When
 * the menu closes, m_6877_ passes the grid with the player to m_150411_, and the test expects grid
 * items to end up in the player's inventory.
 */
package net.mcreator.broidk.world.inventory;

import net.mcreator.broidk.init.BroIdkModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class Crafting9x9Menu extends AbstractContainerMenu {
	/**
	 * A new empty container for each menu; the block class holds no state, so nothing carries over
	 * between openings.
	 */
	private final SimpleContainer grid = new SimpleContainer(81);

	public Crafting9x9Menu(int id, Inventory inv) {
		super(BroIdkModMenus.CRAFTING_9X_9, id);
		// Menu slots 0 to 80 use grid index col + row * 9 and step 18 from (8, 18). For example,
		// row 2, col 3 is index 21 at (62, 54).
		for (int row = 0; row < 9; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(grid, col + row * 9, 8 + col * 18, 18 + row * 18));
		// The + 1 skips the hotbar, so inventory indexes 9 to 35 become menu slots 81 to 107,
		// starting at y 184.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 184 + row * 18));
		// Hotbar indexes 0 to 8 become menu slots 108 to 116, giving 117 slots in all.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 242));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no check against a block position.
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, grid);
	}
}
