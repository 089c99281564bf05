// Stand-in for Minecraft 1.16's RuleTestType (class_3827).
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
