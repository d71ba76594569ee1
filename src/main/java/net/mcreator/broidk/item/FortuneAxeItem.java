/*
 * An axe named fortune_axe. Its anonymous Tier returns 2000, 12f, 4f, 4 and 50 and takes
 * SOARKOMIN_ORE as its ingredient. The axe adds attack damage 1f and speed -3f and sits in tab
 * f_40756_.
 */
package net.mcreator.broidk.item;

import net.mcreator.broidk.init.BroIdkModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FortuneAxeItem extends AxeItem {
	public FortuneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The stack is built on each call, so SOARKOMIN_ORE is read then, not when this
				// axe is constructed.
				return Ingredient.m_43927_(new ItemStack(BroIdkModItems.SOARKOMIN_ORE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("fortune_axe");
	}
}
