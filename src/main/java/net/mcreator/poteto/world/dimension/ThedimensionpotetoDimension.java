/*
 * Element with sortid 2 that adds a portal block and its igniter item, registered as
 * thedimensionpoteto, to the shared lists. Forge's ObjectHolder fills the static portal field with
 * the registered block, so the field reads null before registration.
 */
package net.mcreator.poteto.world.dimension;

import net.mcreator.poteto.PotetoModElements;
import net.mcreator.poteto.item.ThedimensionpotetoItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PotetoModElements.ModElement.Tag

public class ThedimensionpotetoDimension extends PotetoModElements.ModElement {
	@ObjectHolder("poteto:thedimensionpoteto_portal")

	public static final CustomPortalBlock portal = null;

	public ThedimensionpotetoDimension(PotetoModElements instance) {
		super(instance, 2);
	}

	@Override

	public void initElements() {
		// Each call of the supplier builds a new block instance.
		this.elements.blocks.add(() -> new CustomPortalBlock());
		this.elements.items.add(() -> new ThedimensionpotetoItem().setRegistryName("thedimensionpoteto"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("thedimensionpoteto_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the default state at pos, replacing whatever was there.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
