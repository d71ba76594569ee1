/*
 * A behaviourless item named soaring_staff in tab f_40756_, with m_41487_(1) and common rarity.
 */
package net.mcreator.broidk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoaringStaffItem extends Item {
	public SoaringStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("soaring_staff");
	}
}
