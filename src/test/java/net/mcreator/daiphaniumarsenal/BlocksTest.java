/*
 * Checks block behaviour by reading the mod's static block holders: fixed values on several
 * blocks, the wall's creative listing, the slab's box and flags, the pillar's facing on placement,
 * rotation and metadata, and the drops of two senot blocks. The client is booted once in
 * @BeforeAll, so every test shares one started game; the holders stay null without that boot. The
 * facing helper reads the BlockDirectional facing property that all pillar tests compare.
 */
package net.mcreator.daiphaniumarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockCobbledSenot;
import net.mcreator.daiphaniumarsenal.block.BlockCopperBlock;
import net.mcreator.daiphaniumarsenal.block.BlockCrackedSenotBricks;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockPolishedSenot;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockScoriaBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockTungstenOre;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot(Side.CLIENT);
	}

	@Test
	void blocksKeepTheirSettings() {
		// The lantern must report 15 and 255 from its state, 6000 from func_149638_a, and need a
		// pickaxe of level 3.
		IBlockState lantern = BlockDaiphaniumLantern.block.func_176223_P();
		assertEquals(15, BlockDaiphaniumLantern.block.func_149750_m(lantern));
		assertEquals(255, BlockDaiphaniumLantern.block.func_149717_k(lantern));
		assertEquals(6000f, BlockDaiphaniumLantern.block.func_149638_a(null));
		assertEquals("pickaxe", BlockDaiphaniumLantern.block.getHarvestTool(lantern));
		assertEquals(3, BlockDaiphaniumLantern.block.getHarvestLevel(lantern));
		assertEquals(0, BlockBlueDaiphaniumBrickStairs.block.func_149717_k(BlockBlueDaiphaniumBrickStairs.block.func_176223_P()));
		// Copper is compared with a tolerance of 1e-6, while the lantern's and wall's values are
		// compared exactly.
		assertEquals(3.6f, BlockCopperBlock.block.func_149638_a(null), 1e-6);
		// assertSame requires the very Material instance, not merely an equal one.
		assertSame(Material.field_151576_e, BlockTungstenOre.block.func_149688_o(BlockTungstenOre.block.func_176223_P()));
		assertEquals(720f, BlockScoriaBrickWall.block.func_149638_a(null));
	}

	@Test
	void aWallListsOnlyItsPlainStack() {
		// Starts from an empty list; listing for its own tab, the wall must add exactly one stack,
		// its own item with func_77952_i of zero.
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		BlockScoriaBrickWall.block.func_149666_a(BlockScoriaBrickWall.block.func_149708_J(), items);
		assertEquals(1, items.size());
		assertEquals(Item.func_150898_a(BlockScoriaBrickWall.block), items.get(0).func_77973_b());
		assertEquals(0, items.get(0).func_77952_i());
	}

	@Test
	void aSlabIsHalfHighLetsLightThroughAndIsNoFullCube() {
		Block slab = BlockRedDaiphaniumTileSlab.block;
		IBlockState state = slab.func_176223_P();
		// The first difference must be 0.5, the height the test name calls half, and the second
		// 1.0; both flag calls must return false and func_149717_k must give 0.
		AxisAlignedBB box = slab.func_185496_a(state, new World(), new BlockPos(0, 0, 0));
		assertEquals(0.5, box.field_72337_e - box.field_72338_b);
		assertEquals(1.0, box.field_72336_d - box.field_72340_a);
		assertFalse(slab.func_149686_d(state));
		assertFalse(slab.func_149662_c(state));
		assertEquals(0, slab.func_149717_k(state));
	}

	@Test
	void aPillarTakesItsAxisFromTheClickedFace() {
		Block pillar = BlockDaiphaniumPillar.block;
		// Indexed by each face's func_176745_a, so faces with values 0 and 1 expect SOUTH, 2 and 3
		// EAST, 4 and 5 UP; the face name becomes the failure message.
		EnumFacing[] expected = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing face : EnumFacing.values())
			assertEquals(expected[face.func_176745_a()], facing(pillar.func_180642_a(new World(), new BlockPos(0, 0, 0), face, 0, 0, 0, 0, null)), face.name());
		assertEquals(EnumFacing.SOUTH, facing(pillar.func_176223_P()));
	}

	@Test
	void aQuarterTurnSwapsThePillarsHorizontalAndVerticalAxes() {
		Block pillar = BlockDaiphaniumPillar.block;
		// up is derived from east by changing only the facing, so the three states differ in that
		// property alone.
		IBlockState east = pillar.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.EAST);
		IBlockState up = east.func_177226_a(BlockDirectional.field_176387_N, EnumFacing.UP);
		IBlockState south = pillar.func_176223_P();
		for (Rotation quarter : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
			// For either quarter turn EAST must become UP and UP become WEST, while SOUTH comes
			// back as the same instance.
			assertEquals(EnumFacing.UP, facing(pillar.func_185499_a(east, quarter)));
			assertEquals(EnumFacing.WEST, facing(pillar.func_185499_a(up, quarter)));
			assertSame(south, pillar.func_185499_a(south, quarter));
		}
		// A half turn and no turn must return every state unchanged, as the same object.
		for (Rotation none : new Rotation[]{Rotation.CLOCKWISE_180, Rotation.NONE})
			for (IBlockState state : new IBlockState[]{east, up, south})
				assertSame(state, pillar.func_185499_a(state, none));
	}

	@Test
	void aPillarsStateAndMetaConvertBothWays() {
		Block pillar = BlockDaiphaniumPillar.block;
		for (EnumFacing face : EnumFacing.values()) {
			// Round-trips each face value from 0 to 5 through a state and back, so every value
			// must map to its own facing.
			IBlockState state = pillar.func_176203_a(face.func_176745_a());
			assertEquals(face, facing(state));
			assertEquals(face.func_176745_a(), pillar.func_176201_c(state));
		}
		// The copper block's state must reject the facing property, showing it does not carry one.
		assertThrows(IllegalArgumentException.class,
				() -> BlockCopperBlock.block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.UP));
	}

	@Test
	void crackedSenotBricksAndPolishedSenotDropOneCobbledSenot() {
		for (Block block : new Block[]{BlockCrackedSenotBricks.block, BlockPolishedSenot.block}) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			// Fortune 3 is passed, yet each block must still yield exactly one cobbled senot stack
			// whose func_190916_E is 1.
			block.getDrops(drops, new World(), new BlockPos(0, 0, 0), block.func_176223_P(), 3);
			assertEquals(1, drops.size());
			assertEquals(Item.func_150898_a(BlockCobbledSenot.block), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(BlockDirectional.field_176387_N);
	}
}
