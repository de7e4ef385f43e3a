/*
 * Defines one armor material and registers four ArmorItem suppliers, one each for HEAD, CHEST,
 * LEGS and FEET, all sharing that material. initElements adds the suppliers to elements.items, so
 * each piece is built only when that list is consumed. The four static fields are filled by
 * @ObjectHolder under the poteto namespace after registration. Each piece picks its texture layer
 * from the slot and, on every armor tick, calls ArmorpotetoBootsTickEventProcedure with an empty
 * dependency map.
 */
package net.mcreator.poteto.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.poteto.PotetoModElements;
import net.mcreator.poteto.procedures.ArmorpotetoBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PotetoModElements.ModElement.Tag

public class ArmorpotetoItem extends PotetoModElements.ModElement {
	@ObjectHolder("poteto:armorpoteto_helmet")

	public static final Item helmet = null;

	@ObjectHolder("poteto:armorpoteto_chestplate")

	public static final Item body = null;

	@ObjectHolder("poteto:armorpoteto_leggings")

	public static final Item legs = null;

	@ObjectHolder("poteto:armorpoteto_boots")

	public static final Item boots = null;

	public ArmorpotetoItem(PotetoModElements instance) {
		super(instance, 6);
	}

	@Override

	public void initElements() {
		// One anonymous material instance is shared by all four pieces, so any change here affects
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 25:
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above, but every entry is 100, so the slot makes no
				// difference to the result.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override

			public int func_200900_a() {
				return 9;
			}

			@Override

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override

			public String func_200897_d() {
				// Marked client-only, so this method is absent on a dedicated server and must not
				// be reached from common code.
				return "armorpoteto";
			}

			@Override

			public float func_200901_e() {
				return 0;
			}

			@Override

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a Supplier so it is constructed when elements.items is consumed;
		// setRegistryName gives it the id that the matching @ObjectHolder field looks up.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot argument: LEGS yields
				// armor_potato_layer_2.png and every other slot yields armor_potato_layer_1.png.
				// The same override is repeated in all four pieces.
				return "poteto:textures/models/armor/armor_potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick before the procedure; the other three
				// pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// The map stays empty: itemstack, world and entity are not put into it, so the
				// procedure receives no context about the wearer.
				Map<String, Object> dependencies = new HashMap<>();

				ArmorpotetoBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armorpoteto_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "poteto:textures/models/armor/armor_potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();

				ArmorpotetoBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armorpoteto_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "poteto:textures/models/armor/armor_potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();

				ArmorpotetoBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armorpoteto_leggings"));
		// The boots call the same procedure as the other pieces, and each worn piece calls it
		// separately, so wearing all four runs it four times per tick.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "poteto:textures/models/armor/armor_potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();

				ArmorpotetoBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armorpoteto_boots"));
	}
}
