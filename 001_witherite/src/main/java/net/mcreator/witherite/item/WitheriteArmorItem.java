/*
 * Defines four wearable armor items that share one set of material values. The abstract base
 * builds an anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem.
 * Each nested subclass fixes its slot, passes the mod tab to m_41491_ and names its texture file.
 * The slot-dependent values come from four-entry arrays indexed by the slot.
 */
package net.mcreator.witherite.item;

import net.mcreator.witherite.init.WitheriteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WitheriteArmorItem extends ArmorItem {
	public WitheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each armor piece gets a new material object, but all of them return the same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ indexes the array, so it must return 0 to 3 or the lookup throws. Index
				// 0 gives 13 * 52 = 676 and index 3 gives 11 * 52 = 572.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 52;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier, so index 1 gives 10.
				return new int[]{6, 10, 11, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "witherite_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WitheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WitheriteModTabs.TAB_WITHERITE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "witherite:textures/models/armor/witheritearmor_layer_1.png";
		}
	}

	public static class Chestplate extends WitheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WitheriteModTabs.TAB_WITHERITE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "witherite:textures/models/armor/witheritearmor_layer_1.png";
		}
	}

	public static class Leggings extends WitheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WitheriteModTabs.TAB_WITHERITE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings point at the layer_2 texture; the other three pieces share
			// layer_1.
			return "witherite:textures/models/armor/witheritearmor_layer_2.png";
		}
	}

	public static class Boots extends WitheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WitheriteModTabs.TAB_WITHERITE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "witherite:textures/models/armor/witheritearmor_layer_1.png";
		}
	}
}
