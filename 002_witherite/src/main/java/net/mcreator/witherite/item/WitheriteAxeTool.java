/*
 * Defines the witherite axe: an anonymous class_1832 that returns fixed values, and a fireproof
 * axe item in group class_1761.field_7930 built on it, which WitheriteMod registers.
 */
package net.mcreator.witherite.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.witherite.WitheriteMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WitheriteAxeTool {
	public static final class_1832 WITHERITEAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 4096;
		}

		public float method_8027() {
			return 15f;
		}

		// Returns 9 here, where the sword returns 8 and the pickaxe and shovel return 6.
		public float method_8028() {
			return 9;
		}

		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 19;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(WitheriteMod.WitheriteIngot_ITEM);
		}
	};
	/**
	 * Passes 0f and -3f as the two numeric arguments, the same pair the shovel uses.
	 */
	public static final class_1792 INSTANCE = new class_1743(WITHERITEAXE_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(class_1761.field_7930).fireproof()) {
	};
}
