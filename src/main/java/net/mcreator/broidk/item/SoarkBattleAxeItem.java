/*
 * An axe built on an inline anonymous Tier whose ingredient is read from
 * BroIdkModItems.SOARKOMIN_ORE on each call. Among the tools here, it is the only one whose
 * properties chain also calls m_41486_.
 */
package net.mcreator.broidk.item;

import net.mcreator.broidk.init.BroIdkModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoarkBattleAxeItem extends AxeItem {
	public SoarkBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 15.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BroIdkModItems.SOARKOMIN_ORE));
			}
		}, 1f, -3.25f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("soark_battle_axe");
	}
}
