/*
 * An item with no behaviour of its own, its properties given the witherite tab and then m_41486_.
 */
package net.mcreator.witherite.item;

import net.mcreator.witherite.init.WitheriteModTabs;
import net.minecraft.world.item.Item;

public class WitheriteItem extends Item {
	public WitheriteItem() {
		super(new Item.Properties().m_41491_(WitheriteModTabs.TAB_WITHERITE_TAB).m_41486_());
	}
}
