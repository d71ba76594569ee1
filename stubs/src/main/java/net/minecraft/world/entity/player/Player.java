// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Player extends Entity {
	public boolean mayBuild = true;
	public AbstractContainerMenu f_36096_;
	public AbstractContainerScreen<?> screen;
	private final Inventory inventory = new Inventory();
	public Inventory m_150109_() { return inventory; }
	/**
	 * Does nothing here.
	 */
	public void m_21190_(InteractionHand hand) {}
	/**
	 * Returns mayBuild alone; vanilla also allows adventure-mode place tags.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return mayBuild; }
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(0, inventory, this);
		screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(f_36096_.m_6772_())).m_96214_(f_36096_, inventory, provider.m_5446_());
	}
}
