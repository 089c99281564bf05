// Stand-in for Minecraft 1.18's FriendlyByteBuf.
package net.minecraft.network;

public class FriendlyByteBuf {
}
