// Stand-in for Minecraft 1.16's OreFeature (class_3122): with no world to place a vein in, it reports success.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		return true;
	}
}
