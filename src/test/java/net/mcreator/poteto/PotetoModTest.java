package net.mcreator.poteto;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.poteto.item.*;
import net.mcreator.poteto.world.dimension.ThedimensionpotetoDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PotetoModTest {
	final World world = new World(false);
	final ItemStack bow = new ItemStack(PotatobowItem.block), lava = new ItemStack(Blocks.field_150353_l, 2), igniter = new ItemStack(ThedimensionpotetoItem.block);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final BlockPos above = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(null);
	}

	PotatobowItem.ArrowCustomEntity release(ItemStack ammo) {
		player.field_71071_by.field_70462_a.set(1, ammo);
		PotatobowItem.block.func_77615_a(bow, player.field_70170_p, player, 0);
		return world.entities.isEmpty() ? null : (PotatobowItem.ArrowCustomEntity) world.entities.get(0);
	}

	String modifiers(Item item) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).values().toString();
	}

	ActionResultType ignite() {
		player.field_71071_by.field_70462_a.set(0, igniter);
		return ThedimensionpotetoItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void loadingRegistersTheElementsInSortIdOrderAndFillsTheirHolders() {
		assertEquals("[poteto:potetosword, poteto:thedimensionpoteto, poteto:armorpoteto_helmet, poteto:armorpoteto_chestplate, poteto:armorpoteto_leggings, poteto:armorpoteto_boots, poteto:potatobow]", ForgeRegistries.ITEMS.getKeys().toString());
		assertSame(ThedimensionpotetoDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("poteto:thedimensionpoteto_portal")));
		assertSame(PotatobowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("poteto:entitybulletpotatobow")));
		assertSame(ArmorpotetoItem.boots, ForgeRegistries.ITEMS.getValue(new ResourceLocation("poteto:armorpoteto_boots")));
	}

	@Test
	void armorTakesItsDurabilityBySlotAndTicksWhenWorn() {
		IArmorMaterial material = ((ArmorItem) ArmorpotetoItem.helmet).func_200880_d();
		assertEquals("325 375 400 275 100 9 0.0 armorpoteto", ArmorpotetoItem.boots.func_77612_l() + " " + ArmorpotetoItem.legs.func_77612_l() + " " + ArmorpotetoItem.body.func_77612_l() + " " + ArmorpotetoItem.helmet.func_77612_l() + " "
				+ material.func_200902_b(EquipmentSlotType.HEAD) + " " + material.func_200900_a() + " " + (material.func_200901_e() + material.func_230304_f_()) + " " + material.func_200897_d());
		assertTrue(ArmorpotetoItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("armor/armor_potato_layer_2.png"));
		player.field_71071_by.field_70460_b.set(0, new ItemStack(ArmorpotetoItem.boots));
		player.func_70071_h_();
	}

	@Test
	void swordHitsForTwoHundredAndResistsFire() {
		IItemTier tier = ((SwordItem) PotetoswordItem.block).func_200891_e();
		assertEquals("100 4.0 1 2", PotetoswordItem.block.func_77612_l() + " " + tier.func_200928_b() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
		assertTrue(modifiers(PotetoswordItem.block).matches(".*200.0.*-3.0.*") && PotetoswordItem.block.func_234687_u_());
	}

	@Test
	void bowIsDrawnWithItsMainHandModifiers() {
		player.field_71071_by.field_70462_a.set(0, bow);
		assertEquals(new ActionResult<>(ActionResultType.SUCCESS, bow), PotatobowItem.block.func_77659_a(world, player, Hand.MAIN_HAND));
		assertEquals("MAIN_HAND BOW 72000", player.func_184600_cs() + " " + PotatobowItem.block.func_77661_b(bow) + " " + PotatobowItem.block.func_77626_a(bow));
		assertTrue(modifiers(PotatobowItem.block).matches(".*-2.0.*-2.4.*"));
	}

	@Test
	void bowReleasedFiresAlongTheLookAndUsesOneAmmo() {
		player.field_70177_z = -90;
		PotatobowItem.ArrowCustomEntity arrow = release(lava);
		assertEquals(9.2, arrow.func_213322_ci().field_72450_a, 1e-5);
		assertEquals("5.0 5 ALLOWED 1 1", arrow.func_70242_d() + " " + arrow.knockbackStrength + " " + arrow.field_70251_a + " " + bow.func_77952_i() + " " + lava.func_190916_E());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0));
	}

	@Test
	void bowFiresNothingWithoutAmmoOrOnAClient() {
		release(ItemStack.field_190927_a);
		player.field_70170_p = new World(true);
		release(lava);
		assertTrue(world.entities.isEmpty() && player.field_70170_p.entities.isEmpty() && bow.func_77952_i() == 0 && lava.func_190916_E() == 2);
	}

	@Test
	void bowInCreativeUsesNoAmmoAndItsArrowIsCreativeOnly() {
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, release(lava).field_70251_a);
		assertEquals(2, lava.func_190916_E());
	}

	@Test
	void lastAmmoLeavesTheInventory() {
		lava.func_190918_g(1);
		release(lava);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(1));
	}

	@Test
	void arrowHitKeepsTheArrowCountPickupGivesLavaAndAClientRebuildsIt() {
		LivingEntity target = new LivingEntity(null, world) {
		};
		target.func_70107_b(0, 1, 3);
		PotatobowItem.ArrowCustomEntity arrow = release(lava);
		World client = new World(true);
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), client);
		assertEquals(1.52, ((PotatobowItem.ArrowCustomEntity) client.entities.get(0)).func_226278_cu_(), 1e-6);
		world.func_217376_c(target);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L && target.func_85035_bI() == 0);
		arrow.func_70100_b_(player);
		assertEquals(lava.func_77973_b(), player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void arrowStuckInTheGroundGoesOnThatTick() {
		world.func_175656_a(new BlockPos(0, 1, 5), Blocks.field_150353_l.func_176223_P());
		PotatobowItem.ArrowCustomEntity arrow = release(lava);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void mobShotAimsAboveTheTargetByItsDistance() {
		player.func_70107_b(10, 0, 0);
		double rise = 0;
		for (int shot = 0; shot < 100; shot++)
			rise += PotatobowItem.shoot(new LivingEntity(null, world) {
			}, player).func_213322_ci().field_72448_b / 100;
		// From y -0.1 at y 1.62 - 1.1 + 0.2 * 10, 10 blocks away, at 9.2 a tick.
		assertEquals(9.2 * 2.62 / Math.hypot(10, 2.62), rise, 0.4);
		assertEquals(100, world.sounds.size());
	}

	@Test
	void rendererDrawsTheArrowAsTheSword() {
		RenderingRegistry.entityRenderers.get(PotatobowItem.arrow).apply(null).func_225623_a_(release(lava));
		assertSame(PotetoswordItem.block, Minecraft.func_71410_x().func_175599_af().drawn.get(0).func_77973_b());
	}

	@Test
	void igniterSpawnsThePortalOnAnAirNeighbour() {
		assertEquals(ActionResultType.SUCCESS, ignite());
		assertSame(ThedimensionpotetoDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEditOrTheNeighbourIsNotAir() {
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite());
		assertTrue(world.func_175623_d(above));
		player.field_71075_bZ.field_75099_e = true;
		world.func_175656_a(above, Blocks.field_150353_l.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite());
		assertEquals(Blocks.field_150353_l, world.func_180495_p(above).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
	}
}
