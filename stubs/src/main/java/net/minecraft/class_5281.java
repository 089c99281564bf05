// Stand-in for Minecraft 1.16's StructureWorldAccess (class_5281).
package net.minecraft;

public interface class_5281 {
	class_1937 method_8410();
}
