// Stand-in for Minecraft 1.18's Item with Forge's getArmorTexture hook.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.fireResistant = properties.fireResistant;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	/**
	 * Returns true here, where Minecraft's Item returns false.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private boolean fireResistant;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
