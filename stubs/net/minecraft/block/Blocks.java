// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150353_l = new Block(null);
}
