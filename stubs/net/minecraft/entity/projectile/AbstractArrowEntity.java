// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public int knockbackStrength;
	private double damage;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity, spread = 0.0075 * inaccuracy * velocity;
		func_213317_d(new Vector3d(x / length + field_70146_Z.nextGaussian() * spread, y / length + field_70146_Z.nextGaussian() * spread, z / length + field_70146_Z.nextGaussian() * spread));
	}

	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { knockbackStrength = knockback; }
	public void func_70243_d(boolean critical) {}
	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {}

	/**
	 * Pickup here ignores whether the arrow is in the ground; Minecraft picks up only grounded
	 * arrows, and only on the server.
	 */
	public void func_70100_b_(PlayerEntity player) {
		if (field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j()))
			func_70106_y();
	}

	/**
	 * Moves in ten straight sub-steps without gravity or drag; a hit only adds an arrow to the
	 * target and deals no damage, unlike Minecraft.
	 */
	public void func_70071_h_() {
		Vector3d motion = func_213322_ci();
		for (int step = 0; step < 10 && !field_70254_i && !field_70128_L; step++) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a / 10, func_226278_cu_() + motion.field_72448_b / 10, func_226281_cx_() + motion.field_72449_c / 10);
			BlockPos pos = func_233580_cy_();
			field_70254_i = !field_70170_p.func_175623_d(pos);
			for (Entity entity : field_70170_p.entities)
				if (!field_70254_i && !field_70128_L && entity instanceof LivingEntity living && entity != shooter && pos.equals(entity.func_233580_cy_())) {
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
				}
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
