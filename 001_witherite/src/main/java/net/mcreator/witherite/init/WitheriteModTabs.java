/*
 * Creates the mod's creative tab in load(), which WitheriteMod calls before items are registered.
 * The tab's m_6976_ builds its stack from the registered WITHERITE item, and the search bar is
 * turned off on the client.
 */
package net.mcreator.witherite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitheriteModTabs {
	public static CreativeModeTab TAB_WITHERITE_TAB;

	public static void load() {
		TAB_WITHERITE_TAB = new CreativeModeTab("tabwitherite_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WitheriteModItems.WITHERITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
