/*
 * Armor base built like FortuneItem: an anonymous ArmorMaterial named "soark" goes to ArmorItem
 * along with the slot and properties. Only a Helmet subclass is defined, registered as
 * soark_helmet and drawn with the layer_1 texture. Its first per-slot table equals Fortune's, but
 * the second is {2, 5, 6, 10} instead of {6, 9, 10, 6}.
 */
package net.mcreator.broidk.item;

import net.mcreator.broidk.init.BroIdkModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SoarkItem extends ArmorItem {
	public SoarkItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must be 0..3; index 0 gives 13 * 25 = 325 and
				// index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 0 yields 2 and index 3 yields 10, the largest entry, which is the reverse
				// of where Fortune's table peaks.
				return new int[]{2, 5, 6, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BroIdkModItems.SOARKOMIN_ORE));
			}

			public String m_6082_() {
				return "soark";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoarkItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("soark_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bro_idk:textures/models/armor/soarkarmor_layer_1.png";
		}
	}
}
