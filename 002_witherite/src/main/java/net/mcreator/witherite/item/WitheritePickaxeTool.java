/*
 * Defines the witherite pickaxe: an anonymous class_1832 that returns fixed values, and a
 * fireproof pickaxe item built on it, which WitheriteMod registers.
 */
package net.mcreator.witherite.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WitheritePickaxeTool {
	public static final class_1832 WITHERITEPICKAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 4096;
		}

		public float method_8027() {
			return 15f;
		}

		public float method_8028() {
			return 6;
		}

		// Returns 4, the level WitheriteOreBlock passes to breakByTool, while the other four tools
		// return 1.
		public int method_8024() {
			return 4;
		}

		public int method_8026() {
			return 18;
		}

		public class_1856 method_8023() {
			// Unlike the other tools, it returns the constant class_1856.field_9017 rather than an
			// ingredient built from the ingot.
			return class_1856.field_9017;
		}
	};
	public static final class_1792 INSTANCE = new class_1810(WITHERITEPICKAXE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7930).fireproof()) {
	};
}
