// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	/**
	 * Only records the stack; Minecraft's renderer draws it.
	 */
	public void func_229110_a_(ItemStack stack) { drawn.add(stack); }
}
