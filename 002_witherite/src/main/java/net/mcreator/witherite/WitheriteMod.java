/*
 * Main entry point that registers the mod's items and blocks, all under the witherite namespace
 * that id builds. Registration happens in static field initializers, which run in declaration
 * order when the class first loads. Creating the instance that runs onInitialize loads the class
 * first, so every entry is already registered before the ore's world generation is set up there.
 * The armor and tool items are built in their own classes and only registered here, and other
 * classes read these fields directly.
 */
package net.mcreator.witherite;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.witherite.block.WitheriteBlockRecipeBlock;
import net.mcreator.witherite.block.WitheriteOreBlock;
import net.mcreator.witherite.item.WitheriteArmorMaterial;
import net.mcreator.witherite.item.WitheriteAxeTool;
import net.mcreator.witherite.item.WitheriteHoeTool;
import net.mcreator.witherite.item.WitheriteIngotItem;
import net.mcreator.witherite.item.WitheritePickaxeTool;
import net.mcreator.witherite.item.WitheriteShovelTool;
import net.mcreator.witherite.item.WitheriteSwordTool;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WitheriteMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The ingot comes first, and the armor and tool materials build their class_1856 from this
	 * field when their methods are called.
	 */
	public static final class_1792 WitheriteIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_ingot"), new WitheriteIngotItem());
	public static final class_2248 WitheriteOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witherite_ore"), new WitheriteOreBlock());
	/**
	 * A block item must be declared after its block, because this constructor reads
	 * WitheriteOre_BLOCK, which would still be null if declared below. The block and its item
	 * share the id witherite_ore, each in its own registry.
	 */
	public static final class_1747 WitheriteOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_ore"),
			new class_1747(WitheriteOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 WitheriteBlockRecipe_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witherite_block_recipe"), new WitheriteBlockRecipeBlock());
	public static final class_1747 WitheriteBlockRecipe_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_block_recipe"),
			new class_1747(WitheriteBlockRecipe_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	/**
	 * Reading these fields initializes WitheriteArmorMaterial and the tool classes, whose static
	 * items are then registered under their own ids.
	 */
	public static final class_1792 Witherite_HELMET = class_2378.method_10230(class_2378.field_11142, id("witherite_helmet"), WitheriteArmorMaterial.HELMET);
	public static final class_1792 Witherite_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("witherite_chestplate"), WitheriteArmorMaterial.CHESTPLATE);
	public static final class_1792 Witherite_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("witherite_leggings"), WitheriteArmorMaterial.LEGGINGS);
	public static final class_1792 Witherite_BOOTS = class_2378.method_10230(class_2378.field_11142, id("witherite_boots"), WitheriteArmorMaterial.BOOTS);

	public static final class_1792 WitheritePickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_pickaxe"), WitheritePickaxeTool.INSTANCE);
	public static final class_1792 WitheriteAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_axe"), WitheriteAxeTool.INSTANCE);
	public static final class_1792 WitheriteSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_sword"), WitheriteSwordTool.INSTANCE);
	public static final class_1792 WitheriteHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_hoe"), WitheriteHoeTool.INSTANCE);
	public static final class_1792 WitheriteShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_shovel"), WitheriteShovelTool.INSTANCE);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WitheriteMod");
		// This first use of Generation runs its static registrations before init's body adds the
		// configured feature to biomes.
		WitheriteOreBlock.Generation.init();
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Pairs the fixed namespace witherite with the given path, e.g. id("witherite_axe") has
	 * namespace witherite and path witherite_axe.
	 */
	public static final class_2960 id(String s) {
		return new class_2960("witherite", s);
	}
}
