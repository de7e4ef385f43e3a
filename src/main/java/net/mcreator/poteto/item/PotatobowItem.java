/*
 * Implements a bow-like ranged item that fires a custom arrow entity and uses
 * Items.field_151129_at as ammunition. The constructor puts the renderer's model handler on the
 * mod event bus, and initElements queues the item and the shared static arrow EntityType for
 * registration. Releasing use on the server calls the six-argument shoot, which builds an
 * ArrowCustomEntity, spawns it and plays a sound. The two-entity shoot aims at a target instead.
 * ArrowCustomEntity supplies Forge's spawn packet, so the client rebuilds it through the custom
 * client factory set in the EntityType builder.
 */
package net.mcreator.poteto.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.poteto.PotetoModElements;
import net.mcreator.poteto.entity.renderer.PotatobowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PotetoModElements.ModElement.Tag

public class PotatobowItem extends PotetoModElements.ModElement {
	@ObjectHolder("poteto:potatobow")

	public static final Item item = null;

	public PotatobowItem(PotetoModElements instance) {

		super(instance, 18);
		// Done in the constructor, so the handler is already on the mod event bus before
		// initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotatobowRenderer.ModelRegisterHandler());
	}

	@Override

	public void initElements() {
		this.elements.items.add(() -> new ItemRanged());
		// This supplier returns the same static EntityType on every call, whereas the item
		// supplier constructs a new ItemRanged on each call.
		this.elements.entities.add(() -> arrow);
	}

	/**
	 * Built once when the class loads, with velocity updates on, tracking range 64, update
	 * interval 1, a 0.5 by 0.5 box, and the packet constructor as client factory. The name passed
	 * to func_206830_a matches the registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletpotatobow").setRegistryName("entitybulletpotatobow");

	public static class ItemRanged extends Item {

		public ItemRanged() {

			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("potatobow");
		}

		@Override

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

			// Starts holding the item in this hand and reports SUCCESS with the held stack; the
			// shot itself happens only on release, in func_77615_a.
			entity.func_184598_c(hand);

			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override

		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			// Returns 72000 whatever the stack is. The timeLeft passed on release is never read,
			// so draw time has no effect on power.
			return 72000;

		}

		@Override

		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {

			// Only the main hand gets extra modifiers. The builder copies the superclass entries
			// first, then adds -2 and -2.4 as ADDITION modifiers under the inherited
			// field_111210_e and field_185050_h ids.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

				builder.putAll(super.func_111205_h(slot));

				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", -2, AttributeModifier.Operation.ADDITION));

				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));

				return builder.build();
			}

			return super.func_111205_h(slot);

		}

		@Override

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {

			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity, so
			// nothing is spawned client-side or by non-player users.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, (e -> e.func_77973_b() == Items.field_151129_at));
				// Compared by identity with the ItemStack.field_190927_a constant. When
				// func_220005_a finds no match, the code scans field_70462_a linearly and takes
				// the first matching slot in index order.
				if (stack == ItemStack.field_190927_a) {

					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {

						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151129_at) {

							stack = teststack;

							break;
						}
					}
				}
				// Fires when field_75098_d is set even if no ammunition was found; stack then
				// stays the empty constant and nothing is taken from it below.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {

					// Power 4.6 becomes a velocity of 9.2 inside shoot, with damage 5 and
					// knockback 5, using the Random held in field_77697_d.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 4.6f, 5, 5);

					// Takes 1 from the bow stack; the callback passes the hand from func_184600_cs
					// to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));

					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;

					else if (new ItemStack(Items.field_151129_at).func_77984_f()) {

						// Reached when a fresh stack of the ammunition item reports
						// func_77984_f(). The stack takes 1 through func_96631_a, and only if that
						// returns true is it shrunk by 1, reset with func_196085_b(0), and removed
						// from the inventory once empty.
						if (stack.func_96631_a(1, field_77697_d, entity)) {

							stack.func_190918_g(1);

							stack.func_196085_b(0);

							if (stack.func_190926_b()) {

								entity.field_71071_by.func_184437_d(stack);

							}
						}
					}

					else {

						// Otherwise each shot takes one item, and an emptied stack is removed from
						// the inventory.
						stack.func_190918_g(1);

						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);

							}
							}
							}
							}

		}

	/**
	 * The _interface argument keeps IRendersAsItem only in the client distribution, so the class
	 * still loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is ignored and the client copy uses the static arrow type, which
			// therefore has to be initialised before any spawn packet arrives.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)

		@Override
		public ItemStack func_184543_l() {
			// Renders as a PotetoswordItem stack; that field is filled by @ObjectHolder, so it
			// depends on the sword being registered.
			return new ItemStack(PotetoswordItem.item);
		}

		@Override

		protected ItemStack func_184550_j() {
			// A picked-up arrow gives a stack of Items.field_151129_at, the same item the bow
			// searches for as ammunition.
			return new ItemStack(Items.field_151129_at);
		}

		@Override

		protected void func_184548_a(LivingEntity entity) {

			super.func_184548_a(entity);

			// After the superclass hit logic runs, lowers the struck entity's func_85035_bI()
			// count by one; for example, 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// Checked after super.func_70071_h_() so the flag reflects this tick; when
			// field_70254_i is set, func_70106_y is called on the arrow.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aims from entity at target. The vertical component adds 0.2 of the horizontal distance, so
	 * with dx = 3 and dz = 4 the distance is 5 and 1.0 is added. The shot uses velocity 9.2 and
	 * inaccuracy 12, with damage and knockback both fixed at 5. The pitch 1 / (r * 0.5 + 1) lies
	 * in (2/3, 1] for r in [0, 1).
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {

		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);

		// Aims 1.1 below the target's Y plus func_70047_e(); the arrow's own Y is subtracted in
		// the velocity call below.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;

		double dx = target.func_226277_ct_() - entity.func_226277_ct_();

		double dz = target.func_226281_cx_() - entity.func_226281_cx_();

		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 9.2f, 12.0F);

		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);

		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();

		double y = entity.func_226278_cu_();

		double z = entity.func_226281_cx_();

		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1f));

		return entityarrow;
	}

	/**
	 * Fires along the shooter's func_70040_Z() vector with velocity power * 2 and zero inaccuracy,
	 * taking damage and knockback from the arguments. The sound pitch adds power / 2, so power 4.6
	 * gives a pitch between about 2.97 and 3.3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {

		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);

		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);

		entityarrow.func_174810_b(true);

		entityarrow.func_70243_d(false);

		entityarrow.func_70239_b(damage);

		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();

		double y = entity.func_226278_cu_();

		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));

		return entityarrow;
	}

}
