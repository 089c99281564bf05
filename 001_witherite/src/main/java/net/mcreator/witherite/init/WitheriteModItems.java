/*
 * Declares every item of the mod through one deferred register, so no supplier here runs until
 * Forge fires the item registry event. That happens after WitheriteMod has attached REGISTRY to
 * the mod event bus. The RegistryObject fields are handles read elsewhere, such as by the creative
 * tab's icon method, and they resolve only after that event.
 */
package net.mcreator.witherite.init;

import net.mcreator.witherite.WitheriteMod;
import net.mcreator.witherite.item.WitheriteArmorItem;
import net.mcreator.witherite.item.WitheriteAxeItem;
import net.mcreator.witherite.item.WitheriteHoeItem;
import net.mcreator.witherite.item.WitheriteItem;
import net.mcreator.witherite.item.WitheritePickaxeItem;
import net.mcreator.witherite.item.WitheriteShovelItem;
import net.mcreator.witherite.item.WitheriteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheriteModItems {
	/**
	 * Items are filed under the MODID namespace, so the names below become ids such as
	 * witherite:witherite_sword. Each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WitheriteMod.MODID);
	/**
	 * WITHERITE is the item that the creative tab uses to build its icon stack.
	 */
	public static final RegistryObject<Item> WITHERITE = REGISTRY.register("witherite", () -> new WitheriteItem());
	/**
	 * Each armor piece is its own nested subclass because its slot is fixed in its constructor and
	 * its texture path is fixed in getArmorTexture.
	 */
	public static final RegistryObject<Item> WITHERITE_ARMOR_HELMET = REGISTRY.register("witherite_armor_helmet", () -> new WitheriteArmorItem.Helmet());
	public static final RegistryObject<Item> WITHERITE_ARMOR_CHESTPLATE = REGISTRY.register("witherite_armor_chestplate", () -> new WitheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHERITE_ARMOR_LEGGINGS = REGISTRY.register("witherite_armor_leggings", () -> new WitheriteArmorItem.Leggings());
	public static final RegistryObject<Item> WITHERITE_ARMOR_BOOTS = REGISTRY.register("witherite_armor_boots", () -> new WitheriteArmorItem.Boots());
	public static final RegistryObject<Item> WITHERITE_SWORD = REGISTRY.register("witherite_sword", () -> new WitheriteSwordItem());
	public static final RegistryObject<Item> WITHERITE_PICKAXE = REGISTRY.register("witherite_pickaxe", () -> new WitheritePickaxeItem());
	public static final RegistryObject<Item> WITHERITE_AXE = REGISTRY.register("witherite_axe", () -> new WitheriteAxeItem());
	public static final RegistryObject<Item> WITHERITE_SHOVEL = REGISTRY.register("witherite_shovel", () -> new WitheriteShovelItem());
	public static final RegistryObject<Item> WITHERITE_HOE = REGISTRY.register("witherite_hoe", () -> new WitheriteHoeItem());
}
