/*
 * Boots the client side once for the class, then checks registered mod items through the Minecraft
 * classes they extend. It covers tool classes, attack speed, materials and durability; armour
 * values by slot; the effects of wearing armour and of eating; and where the coordinator item puts
 * a portal block. Each test builds its own World and a player bound to it through the player
 * helper, so effects, food and placed blocks start fresh in every test.
 */
package net.mcreator.daiphaniumarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.daiphaniumarsenal.block.BlockCopperBlock;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalArmor;
import net.mcreator.daiphaniumarsenal.item.ItemDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemInvadakri;
import net.mcreator.daiphaniumarsenal.item.ItemLightBlueLaserblade;
import net.mcreator.daiphaniumarsenal.item.ItemRedDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemScoriaHoe;
import net.mcreator.daiphaniumarsenal.item.ItemScoriaPickaxe;
import net.mcreator.daiphaniumarsenal.item.ItemTareneg;
import net.mcreator.daiphaniumarsenal.item.ItemTitaniumPickaxe;
import net.mcreator.daiphaniumarsenal.item.ItemTitaniumShovel;
import net.mcreator.daiphaniumarsenal.item.ItemTungsten;
import net.mcreator.daiphaniumarsenal.world.WorldInvadakri;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		// Unlike the other test class, boot output is not captured here, so anything written to
		// standard error during boot does not fail these tests.
		Launcher.boot(Side.CLIENT);
	}

	@Test
	void toolsHaveTheirToolClassesAttackSpeedsAndMaterials() throws Exception {
		// Attack speed is read by reflection from the field that ItemTool declares; setAccessible
		// lets the read work whatever that field's access modifier is.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		ItemTool pickaxe = (ItemTool) ItemTitaniumPickaxe.block;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals(6f, attackSpeed.get(pickaxe));
		// The material's toString gives its name, so the pickaxe must use a material named
		// TITANIUM_PICKAXE with harvest level 6.
		assertEquals("TITANIUM_PICKAXE", pickaxe.func_150913_i().toString());
		assertEquals(6, pickaxe.func_150913_i().func_77996_d());
		assertEquals(3168, pickaxe.func_77612_l());
		ItemTool shovel = (ItemTool) ItemTitaniumShovel.block;
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel)));
		assertEquals(6f, attackSpeed.get(shovel));
		assertEquals(15f, shovel.func_150913_i().func_77998_b());
		ItemHoe hoe = (ItemHoe) ItemScoriaHoe.block;
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe)));
		assertEquals("SCORIA_HOE", hoe.func_77842_f());
		assertEquals(4118, hoe.func_77612_l());
		// The scoria pickaxe is checked only for durability, which must match the hoe's 4118.
		assertEquals(4118, ItemScoriaPickaxe.block.func_77612_l());
		ItemSword sword = (ItemSword) ItemLightBlueLaserblade.block;
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		assertEquals("LIGHT_BLUE_LASERBLADE", sword.func_150932_j());
	}

	@Test
	void armourTakesItsDurabilityAndProtectionBySlot() {
		Item[] pieces = {ItemTungsten.helmet, ItemTungsten.body, ItemTungsten.legs, ItemTungsten.boots};
		// The arrays line up by index with pieces, from helmet to boots; the durabilities are 11,
		// 16, 15 and 13 times 42.
		int[] durability = {462, 672, 630, 546};
		int[] protection = {4, 10, 7, 4};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ItemArmor) pieces[i]).field_77879_b);
			assertEquals(1, pieces[i].func_77639_j());
		}
	}

	@Test
	void aDyedSetHasFourPiecesOfItsOwnMaterial() {
		Item[] pieces = {ItemRedDaiphanium.helmet, ItemRedDaiphanium.body, ItemRedDaiphanium.legs, ItemRedDaiphanium.boots};
		String[] ids = {"red_daiphanium_helmet", "red_daiphanium_body", "red_daiphanium_legs", "red_daiphanium_boots"};
		// Each durability is 170 times the same 11, 16, 15 and 13 factors that the tungsten set
		// follows.
		int[] durability = {1870, 2720, 2550, 2210};
		int[] protection = {12, 32, 24, 12};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals("daiphanium_arsenal:" + ids[i], pieces[i].getRegistryName().toString());
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ItemArmor) pieces[i]).field_77879_b);
			assertSame(TabTheDaiphaniumArsenalArmor.tab, pieces[i].func_77640_w());
			assertEquals("RED_DAIPHANIUM", ((ItemArmor) pieces[i]).func_82812_d().toString());
		}
		// Compared by identity, so the red set must have a material object of its own rather than
		// sharing the plain daiphanium one.
		assertFalse(((ItemArmor) ItemRedDaiphanium.body).func_82812_d() == ((ItemArmor) ItemDaiphanium.body).func_82812_d());
	}

	@Test
	void wearingTheDaiphaniumChestplateGivesTheDefenceEffects() {
		EntityPlayer player = player(new World());
		ItemDaiphanium.body.onArmorTick(player.field_70170_p, player, new ItemStack(ItemDaiphanium.body));
		// The player keeps one effect per potion, so six effects means six different potions;
		// resistance must carry amplifier 49.
		assertEquals(6, player.func_70651_bq().size());
		assertEquals(49, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		EntityPlayer bareChested = player(new World());
		// A helmet tick must add nothing, so the effects come from the chestplate alone.
		ItemDaiphanium.helmet.onArmorTick(bareChested.field_70170_p, bareChested, new ItemStack(ItemDaiphanium.helmet));
		assertTrue(bareChested.func_70651_bq().isEmpty());
	}

	@Test
	void eatingTarenegFeedsThePlayerAndGivesRegeneration() {
		EntityPlayer player = player(new World());
		// Food starts at 10, so the later check measures what eating adds: 14 minus 10 is 4
		// points.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(ItemTareneg.block);
		assertEquals(EnumAction.EAT, ItemTareneg.block.func_77661_b(stack));
		ItemTareneg.block.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
		// Regeneration must last 100 ticks at amplifier 0, with both boolean flags of the effect
		// false.
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(0, regeneration.func_76458_c());
		assertFalse(regeneration.func_82720_e());
		assertFalse(regeneration.func_188418_e());
		assertEquals(1, player.func_70651_bq().size());
		// The stack held one item, and eating must use it up and leave the stack empty.
		assertTrue(stack.func_190926_b());
	}

	@Test
	void theWarpTeleportCoordinatorPutsThePortalIntoTheAirBesideTheFace() {
		World world = new World();
		EntityPlayer player = player(world);
		ItemStack coordinator = new ItemStack(ItemInvadakri.block);
		player.func_184611_a(EnumHand.MAIN_HAND, coordinator);
		BlockPos clicked = new BlockPos(3, 64, -2);
		// Clicking the top face of (3, 64, -2) must place the portal one block up, at (3, 65, -2),
		// and leave the clicked block as air.
		assertEquals(EnumActionResult.SUCCESS, ItemInvadakri.block.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(WorldInvadakri.portal.func_176223_P(), world.func_180495_p(new BlockPos(3, 65, -2)));
		assertTrue(world.func_175623_d(clicked));
		// Using the coordinator neither consumes it nor damages it.
		assertEquals(1, coordinator.func_190916_E());
		assertEquals(0, coordinator.func_77952_i());
	}

	@Test
	void theCoordinatorPlacesNothingIntoABlockAndFailsForAPlayerWhoMayNotEdit() {
		World world = new World();
		EntityPlayer player = player(world);
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemInvadakri.block));
		BlockPos clicked = new BlockPos(0, 64, 0);
		BlockPos beside = new BlockPos(1, 64, 0);
		world.func_175656_a(beside, BlockCopperBlock.block.func_176223_P());
		// Facing east from (0, 64, 0) targets (1, 64, 0), which already holds copper; the call
		// still reports SUCCESS, but the copper stays.
		assertEquals(EnumActionResult.SUCCESS, ItemInvadakri.block.func_180614_a(player, world, clicked, EnumHand.OFF_HAND, EnumFacing.EAST, 0, 0, 0));
		assertSame(BlockCopperBlock.block, world.func_180495_p(beside).func_177230_c());
		// With the player's edit permission cleared, the use toward the west must FAIL and leave
		// (-1, 64, 0) as air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ItemInvadakri.block.func_180614_a(player, world, clicked, EnumHand.OFF_HAND, EnumFacing.WEST, 0, 0, 0));
		assertTrue(world.func_175623_d(new BlockPos(-1, 64, 0)));
	}

	/**
	 * EntityPlayer is abstract, so an empty anonymous subclass gives a player bound to the given
	 * world.
	 */
	private static EntityPlayer player(World world) {
		return new EntityPlayer(world) {
		};
	}
}
