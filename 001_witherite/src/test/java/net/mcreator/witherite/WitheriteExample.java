/*
 * Starts the mod once, then prints whether the creative tab's icon stack holds the very witherite
 * item, and for every registered item whether a hit leaves f_19615_ on the target.
 */
package net.mcreator.witherite;

import net.mcreator.witherite.init.WitheriteModItems;
import net.mcreator.witherite.init.WitheriteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

// The example: does Forge's part (constructs the @Mod class in its loading context, fires its mod bus's registration), then shows what the mod made.
public class WitheriteExample {
	public static void main(String[] args) throws Exception {
		// This must come first, because the tab icon and the registry loop below read what this
		// registration fills.
		new FMLModContainer(WitheriteMod.class).getEventBus().post();
		System.out.println("creative tab " + WitheriteModTabs.TAB_WITHERITE_TAB.label + ", its icon a stack of witherite:witherite: "
				+ (WitheriteModTabs.TAB_WITHERITE_TAB.m_6976_().item == WitheriteModItems.WITHERITE.get()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Each item gets a new target, so one item's effect cannot show up under another.
			LivingEntity target = new LivingEntity();
			item.m_7579_(new ItemStack(item), target, new LivingEntity());
			System.out.println("registered " + id + "; what it hits has Wither: " + target.m_21023_(MobEffects.f_19615_));
		}
	}
}
