/*
 * Runs both sets of entry points, then prints the registered item and block ids with each block's
 * render layer, and each feature added to biomes with its step, key and decorators. It also prints
 * whether the ore feature generates for each of two dimension keys and whether the ore block drops
 * itself.
 */
package net.mcreator.witherite;

import java.util.List;
import java.util.Random;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.witherite.block.WitheriteOreBlock;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_47;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

// The example: does the Fabric loader's part (starts the entry points fabric.mod.json names, main then client), then shows what the mod made.
public class WitheriteExample {
	public static void main(String[] args) {
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		System.out.println("registered items: " + class_2378.field_11142.method_10235());
		// A block that was given no layer prints null from the map lookup.
		for (class_2960 id : class_2378.field_11146.method_10235())
			System.out.println("registered block " + id + ", render layer " + BlockRenderLayerMap.INSTANCE.layers.get(class_2378.field_11146.method_10223(id)));
		// The feature's key yields the id under which class_5458.field_25929 holds the configured
		// feature.
		for (BiomeModifications.Feature feature : BiomeModifications.FEATURES)
			System.out.println("added to biomes at " + feature.step() + ": " + feature.key() + " " + class_5458.field_25929.method_10223(feature.key().method_29177()).decorators);
		// Throws ClassCastException if the witherite_ore config is not a class_3124.
		class_3124 config = (class_3124) class_5458.field_25929.method_10223(WitheriteMod.id("witherite_ore")).config;
		// Only the world's dimension key changes between the two calls; the other arguments are
		// null or a fresh Random.
		for (class_5321<class_1937> dimension : List.of(class_1937.field_25179, class_1937.field_25180))
			System.out.println("the ore generates in " + dimension + ": " + WitheriteOreBlock.Generation.feature.method_13628(() -> new class_1937(dimension), null, new Random(), null, config));
		// get(0) needs at least one drop; the first stack's item is compared with the block by
		// identity.
		System.out.println("the ore drops itself: " + (WitheriteMod.WitheriteOre_BLOCK.method_9560(null, new class_47.class_48()).get(0).item == WitheriteMod.WitheriteOre_BLOCK));
	}
}
