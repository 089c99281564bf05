/*
 * JUnit checks of the Fabric setup: @BeforeAll starts the main entry points once, and the tests
 * read the static registries, feature list and event lists that those entry points fill. Client
 * entry points start only inside clientStartPutsBlocksOnCutoutAndRegistersCallbacks, so that test
 * alone can see render layers and client callbacks.
 */
package net.mcreator.witherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.witherite.block.WitheriteOreBlock;
import net.mcreator.witherite.item.WitheriteArmorMaterial;
import net.mcreator.witherite.item.WitheritePickaxeTool;
import net.mcreator.witherite.item.WitheriteSwordTool;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_3124;
import net.minecraft.class_47;
import net.minecraft.class_5458;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WitheriteModTest {
	@BeforeAll
	static void start() {
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
	}

	@Test
	void startRegistersBlocksItemsOreFeatureAndCommands() {
		// The block names appear in both registries, and all twelve names must be registered as
		// items.
		for (String name : List.of("witherite_ore", "witherite_block_recipe"))
			assertNotNull(class_2378.field_11146.method_10223(WitheriteMod.id(name)), name);
		for (String name : List.of("witherite_ingot", "witherite_ore", "witherite_block_recipe", "witherite_helmet", "witherite_chestplate", "witherite_leggings",
				"witherite_boots", "witherite_pickaxe", "witherite_axe", "witherite_sword", "witherite_hoe", "witherite_shovel"))
			assertNotNull(class_2378.field_11142.method_10223(WitheriteMod.id(name)), name);
		// This reads index 0, so the ore has to be the first feature the main start adds.
		BiomeModifications.Feature ore = BiomeModifications.FEATURES.get(0);
		assertEquals(WitheriteMod.id("witherite_ore"), ore.key().method_29177());
		assertEquals(class_2893.class_2895.field_13176, ore.step());
		// The selector must accept a context that carries nothing at all.
		assertTrue(ore.selector().test(new BiomeSelectionContext() {
		}));
		// Exactly one callback is expected; a second run of the main start would add another.
		assertEquals(1, CommandRegistrationCallback.EVENT.callbacks.size());
	}

	@Test
	void oreReplacesOnlyNetherrackAndGeneratesOnlyInTheNether() {
		// The config is found by the same id that the biome feature's key holds.
		class_3124 config = (class_3124) class_5458.field_25929.method_10223(WitheriteMod.id("witherite_ore")).config;
		// The default state of class_2246.field_10515 is accepted and the ore's own state is
		// refused, so the target tests the block it would replace.
		assertTrue(config.target.method_16768(class_2246.field_10515.method_9564(), new Random()));
		assertFalse(config.target.method_16768(WitheriteMod.WitheriteOre_BLOCK.method_9564(), new Random()));
		// Only the dimension differs: the overworld key must give false and the nether key true,
		// with the other arguments null or a fresh Random.
		assertFalse(WitheriteOreBlock.Generation.feature.method_13628(() -> new class_1937(class_1937.field_25179), null, new Random(), null, config));
		assertTrue(WitheriteOreBlock.Generation.feature.method_13628(() -> new class_1937(class_1937.field_25180), null, new Random(), null, config));
	}

	@Test
	void blocksDropOneOfThemselves() {
		// The base block returns an empty list, so each block's own method_9560 must supply this
		// single stack of one.
		for (class_2248 block : List.of(WitheriteMod.WitheriteOre_BLOCK, WitheriteMod.WitheriteBlockRecipe_BLOCK)) {
			List<class_1799> drops = block.method_9560(block.method_9564(), new class_47.class_48());
			assertEquals(1, drops.size());
			assertSame(block, drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	void clientStartPutsBlocksOnCutoutAndRegistersCallbacks() {
		// This runs here rather than in @BeforeAll; a second run in the same JVM would double the
		// callback counts below.
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		// method_23579 returns one shared instance, so identity holds for both blocks.
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(WitheriteMod.WitheriteOre_BLOCK));
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(WitheriteMod.WitheriteBlockRecipe_BLOCK));
		assertEquals(1, HudRenderCallback.EVENT.callbacks.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.callbacks.size());
	}

	@Test
	void armourGoesBySlotAndIngotRepairsAllButThePickaxe() {
		// A new material instance, so the numbers come from its methods alone.
		WitheriteArmorMaterial material = new WitheriteArmorMaterial();
		// Durability is a slot base times 25: 13 gives 325 for field_6166, 15 gives 375 for
		// field_6172, 16 gives 400 for field_6174 and 11 gives 275 for field_6169.
		assertEquals(13 * 25, material.method_7696(class_1304.field_6166));
		assertEquals(15 * 25, material.method_7696(class_1304.field_6172));
		assertEquals(16 * 25, material.method_7696(class_1304.field_6174));
		assertEquals(11 * 25, material.method_7696(class_1304.field_6169));
		assertEquals(2, material.method_7697(class_1304.field_6166));
		assertEquals(8, material.method_7697(class_1304.field_6172));
		assertEquals(9, material.method_7697(class_1304.field_6174));
		assertEquals(4, material.method_7697(class_1304.field_6169));
		assertEquals(List.of(WitheriteMod.WitheriteIngot_ITEM), material.method_7695().items);
		assertEquals(List.of(WitheriteMod.WitheriteIngot_ITEM), WitheriteSwordTool.WITHERITESWORD_TOOL_MATERIAL.method_8023().items);
		// Empty like class_1856.field_9017, which is built from List.of().
		assertTrue(WitheritePickaxeTool.WITHERITEPICKAXE_TOOL_MATERIAL.method_8023().items.isEmpty());
	}
}
