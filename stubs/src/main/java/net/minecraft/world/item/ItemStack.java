// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;
	public ItemStack(Item item) { this.item = item; count = 1; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	/**
	 * Has no Unbreaking roll or creative check, unlike vanilla.
	 */
	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.m_41462_() > 0 && (damage += amount) >= item.m_41462_()) { onBroken.accept(entity); count--; damage = 0; }
	}
}
