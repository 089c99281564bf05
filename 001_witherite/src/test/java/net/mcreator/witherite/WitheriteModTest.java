/*
 * JUnit checks of the Forge setup: one post of the mod bus in @BeforeAll registers everything, and
 * each test looks items up in ForgeRegistries by witherite path. The network test adds two message
 * types to the shared PACKET_HANDLER, so its expected ids 0 and 1 hold only if nothing registered
 * messages before it.
 */
package net.mcreator.witherite;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.witherite.init.WitheriteModTabs;
import net.mcreator.witherite.procedures.HitWithWitheriteProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WitheriteModTest {
	static final List<String> TOOLS = List.of("witherite_sword", "witherite_pickaxe", "witherite_axe", "witherite_shovel", "witherite_hoe");

	@BeforeAll
	static void start() throws Exception {
		new FMLModContainer(WitheriteMod.class).getEventBus().post();
	}

	/**
	 * For example, "witherite_hoe" is read as witherite:witherite_hoe.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("witherite", name));
	}

	@Test
	void startRegistersEveryItemInTheWitheriteTab() {
		// The name is the failure message, so a failing assertion names the item that is outside
		// the tab.
		for (String name : List.of("witherite", "witherite_armor_helmet", "witherite_armor_chestplate", "witherite_armor_leggings", "witherite_armor_boots",
				"witherite_sword", "witherite_pickaxe", "witherite_axe", "witherite_shovel", "witherite_hoe"))
			assertSame(WitheriteModTabs.TAB_WITHERITE_TAB, item(name).m_41471_(), name);
		// Checked by identity: the icon stack must hold the registered witherite item itself.
		assertSame(item("witherite"), WitheriteModTabs.TAB_WITHERITE_TAB.m_6976_().item);
		assertFalse(WitheriteModTabs.TAB_WITHERITE_TAB.hasSearchBar());
	}

	@Test
	void armourDurabilityDefenceAndTextureGoBySlot() {
		ArmorMaterial material = ((ArmorItem) item("witherite_armor_helmet")).m_40401_();
		// Durability is a slot base times 52: 13 gives 676 for FEET, 15 gives 780 for LEGS, 16
		// gives 832 for CHEST and 11 gives 572 for HEAD.
		assertEquals(13 * 52, material.m_7366_(EquipmentSlot.FEET));
		assertEquals(15 * 52, material.m_7366_(EquipmentSlot.LEGS));
		assertEquals(16 * 52, material.m_7366_(EquipmentSlot.CHEST));
		assertEquals(11 * 52, material.m_7366_(EquipmentSlot.HEAD));
		assertEquals(6, material.m_7365_(EquipmentSlot.FEET));
		assertEquals(10, material.m_7365_(EquipmentSlot.LEGS));
		assertEquals(11, material.m_7365_(EquipmentSlot.CHEST));
		assertEquals(7, material.m_7365_(EquipmentSlot.HEAD));
		// Leggings alone take layer 2 and the other three pieces take layer 1, so the leggings
		// path ends in witheritearmor_layer_2.png; the entity and type arguments are passed as
		// null.
		Map.of("helmet", 1, "chestplate", 1, "leggings", 2, "boots", 1).forEach((piece, layer) -> {
			ArmorItem armor = (ArmorItem) item("witherite_armor_" + piece);
			assertEquals("witherite:textures/models/armor/witheritearmor_layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		});
	}

	@Test
	void everyToolWithersTheLivingEntityItHits() {
		for (String name : TOOLS) {
			// A fresh target and attacker for each tool, so an effect left by one tool cannot
			// satisfy the checks for the next.
			LivingEntity target = new LivingEntity();
			LivingEntity attacker = new LivingEntity();
			assertTrue(item(name).m_7579_(new ItemStack(item(name)), target, attacker));
			assertTrue(target.m_21023_(MobEffects.f_19615_), name);
			assertFalse(attacker.m_21023_(MobEffects.f_19615_), name);
			assertTrue(item(name).m_41475_(), name);
		}
		// A non-living Entity must be ignored by the procedure rather than cause a failure.
		assertDoesNotThrow(() -> HitWithWitheriteProcedure.execute(new Entity()));
	}

	@Test
	void networkMessagesTakeIdsInOrderOnAChannelOfProtocolOne() {
		// Each call takes the next id in order, so String gets 0 and Integer gets 1; the coders
		// and handlers are empty because only the ids are checked.
		WitheriteMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		WitheriteMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(Map.of(0, String.class, 1, Integer.class), WitheriteMod.PACKET_HANDLER.messageTypes);
		assertEquals(new ResourceLocation("witherite", "witherite"), WitheriteMod.PACKET_HANDLER.name);
		assertEquals("1", WitheriteMod.PACKET_HANDLER.networkProtocolVersion.get());
		for (var accepts : List.of(WitheriteMod.PACKET_HANDLER.clientAcceptedVersions, WitheriteMod.PACKET_HANDLER.serverAcceptedVersions)) {
			assertTrue(accepts.test("1"));
			assertFalse(accepts.test("2"));
		}
	}
}
