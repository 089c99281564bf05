// Stand-in for Minecraft 1.16's Hand (class_1268).
package net.minecraft;

public class class_1268 {
}
