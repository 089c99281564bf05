// Stand-in for Minecraft 1.16's Block (class_2248): with no loot tables, it drops nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(FabricBlockSettings settings) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return new ArrayList<>();
	}
}
