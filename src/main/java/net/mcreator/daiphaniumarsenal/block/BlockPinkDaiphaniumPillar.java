/*
 * Registers pink_daiphanium_pillar, a cube whose single FACING property records the axis it lies
 * along, together with its item and client inventory model. Placement chooses FACING from the
 * clicked face, rotation swaps horizontal and vertical facings, and the two meta methods store
 * FACING as a number so the choice is kept. func_176203_a and func_176201_c must stay inverses of
 * each other, or a reloaded pillar comes back turned.
 */
package net.mcreator.daiphaniumarsenal.block;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class BlockPinkDaiphaniumPillar extends ElementsDaiphaniumArsenalMod.ModElement {
	@GameRegistry.ObjectHolder("daiphanium_arsenal:pink_daiphanium_pillar")
	public static final Block block = null;
	public BlockPinkDaiphaniumPillar(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pink_daiphanium_pillar"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:pink_daiphanium_pillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shares BlockDirectional's property, so all six facings are legal values; placement and
		 * rotation between them only produce UP, EAST, SOUTH and WEST, but a meta value can decode
		 * to any of the six.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("pink_daiphanium_pillar");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40F);
			func_149752_b(10000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
			// SOUTH as the default matches what a click on a top or bottom face produces, and
			// func_176203_a builds every decoded state from this default.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING has to be declared here, because the constructor, placement, rotation and
			// both meta methods all read or write it.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		// A quarter turn swaps the horizontal axis with the vertical one
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Trace for a quarter turn in either direction: WEST or EAST becomes UP, UP or DOWN
			// becomes WEST, and NORTH and SOUTH fall through unchanged. A half turn or no turn
			// skips the test and returns the state as it is. So a pillar placed on a north face,
			// stored as EAST, turns to UP, then to WEST on the next quarter turn.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The meta number goes through EnumFacing.func_82600_a, and the result replaces FACING
			// in the default state; nothing else is encoded.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes back only FACING's number from func_176745_a, the value func_176203_a reads
			// in the other direction.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// The clicked face picks the pillar's axis: UP for east/west, EAST for north/south, SOUTH for up/down
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Reassigns the facing parameter in place, and both DOWN and UP reach the final else;
			// hitX, hitY, hitZ, meta and placer do not affect the result.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
