// Stand-in for Minecraft 1.16's ItemStack (class_1799).
package net.minecraft;

public class class_1799 {
	public final class_1935 item;
	public final int count;

	public class_1799(class_1935 item, int count) {
		this.item = item;
		this.count = count;
	}
}
