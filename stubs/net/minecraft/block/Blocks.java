// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150353_l = new Block(Block.Properties.func_200945_a(Material.field_151587_i));
}
