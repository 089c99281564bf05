// Stand-in for Minecraft 1.16's Blocks (class_2246).
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
	public static final class_2248 field_10515 = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
}
