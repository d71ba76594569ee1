// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private final SimpleContainer container;
	private final int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	/**
	 * Skips vanilla's setChanged call.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
}
