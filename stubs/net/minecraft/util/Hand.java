// Minecraft stand-in.
package net.minecraft.util;

public enum Hand {
	OFF_HAND, MAIN_HAND
}
