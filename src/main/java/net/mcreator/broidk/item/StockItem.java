/*
 * An item whose properties include food values from a FoodProperties builder. Its tooltip keeps
 * whatever the superclass adds and then appends one literal line.
 */
package net.mcreator.broidk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StockItem extends Item {
	public StockItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(4f).m_38765_().m_38767_()));
		setRegistryName("stock");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited tooltip lines ahead of the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("eww..."));
	}
}
