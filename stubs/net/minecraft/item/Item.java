// Minecraft stand-in.
package net.minecraft.item;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	protected static final Random field_77697_d = new Random();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public int func_77612_l() { return properties.maxDamage; }
	public boolean func_234687_u_() { return properties.immuneToFire; }
	/**
	 * Null here; Minecraft's item returns a pass result holding the held stack.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return null; }
	/**
	 * Null here; Minecraft's item returns PASS.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) { return null; }
	/**
	 * Null here; Minecraft's item returns NONE.
	 */
	public UseAction func_77661_b(ItemStack stack) { return null; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		private int maxDamage;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) { return this; }

		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }

		public Properties func_234689_a_() { immuneToFire = true; return this; }
	}
}
