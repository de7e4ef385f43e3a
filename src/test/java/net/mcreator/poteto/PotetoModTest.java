/*
 * Drives the mod's bow, arrow, armour, sword and portal igniter directly against stub classes
 * after a single mod load. Results are read from the stub world's entity, sound and block records
 * and from the player's inventory lists. The release helper puts lava ammo in slot 1, releases the
 * bow and returns the first entity spawned, or null.
 */
package net.mcreator.poteto;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.poteto.item.*;
import net.mcreator.poteto.world.dimension.ThedimensionpotetoDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.jupiter.api.*;

class PotetoModTest {
	/**
	 * JUnit makes a new instance for each test, so these fields start fresh every time.
	 */
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	List<ItemStack> inventory = player.field_71071_by.field_70462_a;
	ItemStack bow = new ItemStack(PotatobowItem.item), lava = new ItemStack(Items.field_151129_at);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(null);
	}

	PotatobowItem.ArrowCustomEntity release() {
		inventory.set(1, lava);
		PotatobowItem.item.func_77615_a(bow, player.field_70170_p, player, 0);
		return world.entities.isEmpty() ? null : (PotatobowItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void loadingRegistersTheElementsInSortIdOrderAndFillsTheirHolders() {
		// The expected order is the registration order, which follows the elements' sortids.
		assertEquals("[poteto:potetosword, poteto:thedimensionpoteto, poteto:armorpoteto_helmet, poteto:armorpoteto_chestplate, poteto:armorpoteto_leggings, poteto:armorpoteto_boots, poteto:potatobow]", ITEMS.keySet().toString());
		assertEquals("{poteto:thedimensionpoteto_portal=" + ThedimensionpotetoDimension.portal + "}", BLOCKS.toString());
		assertEquals("{poteto:entitybulletpotatobow=" + PotatobowItem.arrow + "}", ENTITIES.toString());
	}

	@Test
	void armorTakesItsDurabilityBySlot() {
		assertEquals("325 375 400 275", ArmorpotetoItem.boots.func_77612_l() + " " + ArmorpotetoItem.legs.func_77612_l() + " " + ArmorpotetoItem.body.func_77612_l() + " " + ArmorpotetoItem.helmet.func_77612_l());
		// Ticks the player with boots in armour slot 0 only to show that the boots' armour tick
		// runs without throwing.
		player.field_71071_by.field_70460_b.set(0, new ItemStack(ArmorpotetoItem.boots));
		player.func_70071_h_();
	}

	@Test
	void swordHitsForTwoHundredAndResistsFire() {
		assertTrue(PotetoswordItem.item.func_111205_h(EquipmentSlotType.MAINHAND).toString().matches(".*200.0.*-3.0.*") && PotetoswordItem.item.func_234687_u_());
	}

	@Test
	void bowIsDrawnWithItsMainHandModifiers() {
		inventory.set(0, bow);
		assertEquals(new ActionResult<>(ActionResultType.SUCCESS, bow), PotatobowItem.item.func_77659_a(world, player, Hand.MAIN_HAND));
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertTrue(PotatobowItem.item.func_111205_h(EquipmentSlotType.MAINHAND).toString().matches(".*-2.0.*-2.4.*"));
	}

	@Test
	void bowReleasedFiresAlongTheLookAndItsLastAmmoLeaves() {
		// A yaw of -90 with pitch 0 makes the look vector (1, 0, 0), so the shot's whole speed
		// lies along x; the float cast prints it as 9.2.
		player.field_70177_z = -90;
		PotatobowItem.ArrowCustomEntity arrow = release();
		assertEquals("9.2 5.0 5 1", (float) arrow.func_213322_ci().field_72450_a + " " + arrow.func_70242_d() + " " + arrow.knockbackStrength + " " + bow.func_77952_i());
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0));
		assertSame(ItemStack.field_190927_a, inventory.get(1));
	}

	@Test
	void bowFiresNothingWithoutAmmoOrOnAClientAndUsesNoAmmoInCreative() {
		player.field_70170_p = new World(true);
		release();
		player.field_70170_p = world;
		// Shrinking to 0 empties the lava stack, so no ammo is available.
		lava.func_190918_g(1);
		release();
		assertTrue(world.sounds.isEmpty() && bow.func_77952_i() == 0);
		lava.func_190918_g(-1);
		player.field_71075_bZ.field_75098_d = true;
		// In creative mode the arrow is CREATIVE_ONLY and the lava stack keeps its item.
		assertEquals("CREATIVE_ONLY false", release().field_70251_a + " " + lava.func_190926_b());
	}

	@Test
	void arrowHitKeepsTheArrowCountPickupGivesLavaAndAClientRebuildsIt() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		World client = new World(true);
		// From the shooter's eye at y 1.52 the arrow moves 0.92 along z per sub-step, reaching
		// block (0, 1, 3), where the target stands, on the fourth step.
		target.func_70107_b(0, 1, 3);
		PotatobowItem.ArrowCustomEntity arrow = release();
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), client);
		// The target is added after release, because release returns the world's first entity.
		world.func_217376_c(target);
		arrow.func_70071_h_();
		arrow.func_70100_b_(player);
		// The stub adds one arrow before calling the hit hook, so 0 shows that the hook removes
		// it; the client copy must start at exactly the same eye-height sum.
		assertEquals("true 0 true", arrow.field_70128_L + " " + target.func_85035_bI() + " " + (((PotatobowItem.ArrowCustomEntity) client.entities.get(0)).func_226278_cu_() == 1.62F - 0.1));
		// Slot 0 was empty, so picking up the arrow put its lava stack there.
		assertSame(Items.field_151129_at, inventory.get(0).func_77973_b());
	}

	@Test
	void arrowStuckInTheGroundGoesOnThatTick() {
		// Sub-steps of 0.92 reach z 5.52, which is block (0, 1, 5), on the sixth step, so the
		// arrow sticks and must be removed on that same tick.
		world.func_175656_a(new BlockPos(0, 1, 5), ThedimensionpotetoDimension.portal.func_176223_P());
		release().func_70071_h_();
		assertTrue(world.entities.get(0).field_70128_L);
	}

	@Test
	void mobShotAimsAboveTheTargetByItsDistance() {
		player.func_70107_b(10, 0, 0);
		double rise = 0;
		// Averaging 100 shots evens out the random spread; aiming 1 up over 10 across gives a 9.2
		// speed a vertical part near 0.92.
		for (int shot = 0; shot < 100; shot++)
			rise += PotatobowItem.shoot(new ServerPlayerEntity(world), player).func_213322_ci().field_72448_b / 100;
		// From y 1.52 at 1.62 - 1.1 + 0.2 * 10, 10 blocks away.
		assertEquals(9.2 / Math.hypot(10, 1), rise, 0.4);
	}

	@Test
	void rendererDrawsTheArrowAsTheSword() {
		RenderingRegistry.entityRenderers.get(PotatobowItem.arrow).apply(null).func_225623_a_(release());
		assertSame(PotetoswordItem.item, Minecraft.func_71410_x().func_175599_af().drawn.get(0).func_77973_b());
	}

	@Test
	void igniterSpawnsThePortalOnAnAirNeighbourIfThePlayerMayEdit() {
		ItemStack igniter = new ItemStack(ThedimensionpotetoItem.item);
		inventory.set(0, igniter);
		String results = "";
		// Denied edit fails; allowed edit puts the portal on the air above (0, 0, 0) and costs one
		// damage; the repeat fails because that block is now taken.
		for (boolean mayEdit : new boolean[] { false, true, true }) {
			player.field_71075_bZ.field_75099_e = mayEdit;
			results += ThedimensionpotetoItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)) + " " + igniter.func_77952_i() + " ";
		}
		assertEquals("FAIL 0 SUCCESS 1 FAIL 1 ", results);
		assertSame(ThedimensionpotetoDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
	}
}
