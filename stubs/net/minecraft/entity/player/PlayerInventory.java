// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36), field_70460_b = slots(4), field_184439_c = slots(1);

	private static List<ItemStack> slots(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a)); }

	/**
	 * Never merges stacks; a full inventory throws here, where Minecraft returns false.
	 */
	public boolean func_70441_a(ItemStack stack) { field_70462_a.set(field_70462_a.indexOf(ItemStack.field_190927_a), stack); return true; }

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, field_184439_c))
			slots.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
