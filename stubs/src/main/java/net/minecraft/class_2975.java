// Stand-in for Minecraft 1.16's ConfiguredFeature (class_2975).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	public final List<String> decorators = new ArrayList<>();

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Records text and returns this; Minecraft returns a new decorated feature.
	 */
	public class_2975<?, ?> method_30377(int maxY) {
		decorators.add("range " + maxY);
		return this;
	}

	public class_2975<?, ?> method_30371() {
		decorators.add("spread");
		return this;
	}

	public class_2975<?, ?> method_30375(int count) {
		decorators.add("repeat " + count);
		return this;
	}
}
