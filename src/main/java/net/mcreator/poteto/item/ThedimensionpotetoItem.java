/*
 * Lets a player open a portal to the custom dimension by using this item on a block face, if they
 * may edit the space beside that face and it is empty; each portal costs one durability.
 */
package net.mcreator.poteto.item;

import net.mcreator.poteto.world.dimension.ThedimensionpotetoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThedimensionpotetoItem extends Item {
	/**
	 * Filled in by the registry with the registered instance for this id; it stays null until
	 * registration runs.
	 */
	@ObjectHolder("poteto:thedimensionpoteto")
	public static final Item item = null;

	public ThedimensionpotetoItem() {
		// Sets the creative tab and a durability of 64.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();

		// Targets the block beside the clicked face; clicking the top of a block at y=10 targets
		// y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {

			return ActionResultType.FAIL;
		} else {

			boolean success = false;

			// Spawns only into air; otherwise it returns FAIL and spends no durability.
			if (world.func_175623_d(pos)) {
				ThedimensionpotetoDimension.portal.portalSpawn(world, pos);
				// When the item breaks, the callback reports it for the hand that was used.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}

			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
