// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) { super(null, world); }
	public float func_70047_e() { return 1.62F; }

	public ItemStack func_184586_b(Hand hand) { return (hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.field_184439_c).get(0); }
	/**
	 * Only the allow-edit flag counts here; Minecraft also checks whether the stack may be placed
	 * on that block.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }

	public void func_70071_h_() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
