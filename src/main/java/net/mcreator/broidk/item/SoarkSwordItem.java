/*
 * A sword named soark_sword with SoarkAxeItem's tier numbers 1250, 10f, 3f, 1 and 50 and a
 * SOARKOMIN_ORE ingredient. SwordItem receives integer attack damage 3 and speed -2.4f, in tab
 * f_40756_.
 */
package net.mcreator.broidk.item;

import net.mcreator.broidk.init.BroIdkModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoarkSwordItem extends SwordItem {
	public SoarkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The stack is built per call, so SOARKOMIN_ORE only needs to exist when the tier
				// is asked for its ingredient.
				return Ingredient.m_43927_(new ItemStack(BroIdkModItems.SOARKOMIN_ORE));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("soark_sword");
	}
}
