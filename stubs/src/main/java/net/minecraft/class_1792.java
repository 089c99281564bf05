// Stand-in for Minecraft 1.16's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Drops the settings; Minecraft's Item takes its group from them.
	 */
	public class_1792(class_1792.class_1793 settings) {
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public int method_7837() {
		return 0;
	}

	public static class class_1793 {
		class_1761 group;
		boolean fireproof;

		public class_1792.class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1792.class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
