package net.mcreator.witherite.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.witherite.WitheriteMod;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class WitheriteBlockRecipeBlock extends class_2248 {
	public WitheriteBlockRecipeBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914) // Modify material to determine block "feel" when broken or stepped on
				.sounds(class_2498.field_11544) // Modify step sounds
				.strength(30f, 1200f) // Modify strength to determine its hardness and resistance
				.luminance(0) // Value from 0 to 15
				.breakByTool(FabricToolTags.PICKAXES, 4) // Modify the Mining Level of the block
				.requiresTool() // This method doesn't need any arguments
		);
	}

	/**
	 * Keeps whatever drops the base class gives; only when that list is empty does the block fall
	 * back to dropping itself.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Exactly one, with count 1; the tests check both the item and the count.
		return Collections.singletonList(new class_1799(WitheriteMod.WitheriteBlockRecipe_BLOCK, 1));
	}
}
