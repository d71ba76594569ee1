/*
 * A behaviourless item named fire_staff in tab f_40756_, with m_41487_(1) and common rarity.
 */
package net.mcreator.broidk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireStaffItem extends Item {
	public FireStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("fire_staff");
	}
}
