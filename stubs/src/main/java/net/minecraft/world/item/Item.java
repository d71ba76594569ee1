// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public Item m_41469_() { return properties.craftingRemainingItem; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public boolean m_41475_() { return properties.isFireResistant; }
	/**
	 * Returns 0 even for food, where vanilla gives 32 or 16.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private Item craftingRemainingItem;
		private CreativeModeTab category;
		private FoodProperties foodProperties;
		private boolean isFireResistant;
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Rarity is discarded.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
	}
}
