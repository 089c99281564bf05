// Stand-in for Minecraft 1.18's ItemLike.
package net.minecraft.world.level;

public interface ItemLike {
}
