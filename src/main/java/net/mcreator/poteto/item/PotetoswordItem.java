/*
 * Registers one sword item, potetosword, built from an anonymous IItemTier whose methods each
 * return a fixed constant, with 3 and -3F passed to the SwordItem constructor. The item is queued
 * as a Supplier in initElements. The static item field is filled by @ObjectHolder after
 * registration, and PotatobowItem's arrow reads it for its rendered stack.
 */
package net.mcreator.poteto.item;

import net.mcreator.poteto.PotetoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PotetoModElements.ModElement.Tag

public class PotetoswordItem extends PotetoModElements.ModElement {
	@ObjectHolder("poteto:potetosword")

	public static final Item item = null;

	public PotetoswordItem(PotetoModElements instance) {

		super(instance, 1);
	}

	@Override

	public void initElements() {

		// The trailing empty braces create an anonymous SwordItem subclass that overrides nothing.
		this.elements.items.add(()

				-> new SwordItem(new IItemTier() {

					@Override

					public int func_200926_a() {
						return 100;
					}

					@Override

					public float func_200928_b() {
						return 4F;
					}

					@Override

					public float func_200929_c() {
						return 197F;
					}

					@Override

					public int func_200925_d() {
						return 1;
					}

					@Override

					public int func_200927_e() {
						return 2;
					}

					@Override

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {

				}.setRegistryName("potetosword"));

	}

}
