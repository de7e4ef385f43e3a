// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record ItemUseContext(PlayerEntity func_195999_j, Hand func_221531_n, BlockPos func_195995_a, Direction func_196000_l) {
	/**
	 * Reads the hand on each call, while the game stores the item once.
	 */
	public ItemStack func_195996_i() { return func_195999_j.func_184586_b(func_221531_n); }
	public World func_195991_k() { return func_195999_j.field_70170_p; }
}
