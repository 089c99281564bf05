/*
 * A pickaxe built on an anonymous Tier of fixed values and listed in the witherite tab. Each time
 * it hits something, it also passes the target to HitWithWitheriteProcedure, while keeping
 * PickaxeItem's own hit handling and result.
 */
package net.mcreator.witherite.item;

import net.mcreator.witherite.init.WitheriteModTabs;
import net.mcreator.witherite.procedures.HitWithWitheriteProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitheritePickaxeItem extends PickaxeItem {
	public WitheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(WitheriteModTabs.TAB_WITHERITE_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged; only the target, never
		// sourceentity, is handed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HitWithWitheriteProcedure.execute(entity);
		return retval;
	}
}
