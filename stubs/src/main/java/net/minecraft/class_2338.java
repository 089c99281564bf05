// Stand-in for Minecraft 1.16's BlockPos (class_2338).
package net.minecraft;

public class class_2338 {
}
