// Minecraft stand-in.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) { this.item = item; count = item == null ? 0 : 1; }

	/**
	 * An empty stack gives null here, where Minecraft returns air.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return item.func_77612_l() > 0; }
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { return func_77984_f() && (damage += amount) >= item.func_77612_l(); }

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Item damage applies even to creative players here, unlike Minecraft.
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
