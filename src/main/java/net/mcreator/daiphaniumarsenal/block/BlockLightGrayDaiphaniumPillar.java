/*
 * Registers a directional light gray pillar block and its item through the mod's element list,
 * with the item's inventory model bound on the client. BlockCustom keeps a single FACING property.
 * Placement turns the clicked face into UP, EAST or SOUTH, quarter-turn rotations remap that
 * value, and a pair of overrides converts it to and from an int.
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
public class BlockLightGrayDaiphaniumPillar extends ElementsDaiphaniumArsenalMod.ModElement {
	@GameRegistry.ObjectHolder("daiphanium_arsenal:light_gray_daiphanium_pillar")
	public static final Block block = null;
	public BlockLightGrayDaiphaniumPillar(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_gray_daiphanium_pillar"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:light_gray_daiphanium_pillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses a PropertyDirection from BlockDirectional instead of creating one; placement only
		 * produces UP, EAST or SOUTH, but rotation can also yield WEST.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("light_gray_daiphanium_pillar");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40.0F);
			func_149752_b(10000F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only declared property; setting any property not listed here on this
			// block's states would throw.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state; NONE and CLOCKWISE_180 fall through unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// EAST or WEST becomes UP: a pillar placed by clicking a NORTH face stores EAST
				// and reads UP after a quarter turn.
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				// UP or DOWN becomes WEST; NORTH and SOUTH reach the return below unchanged.
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The int comes from FACING, and this method and the one above must agree so that a
			// stored value maps back to the same facing.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// FACING stores the pillar's axis: the clicked face is mapped to the value the model uses for that axis
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Only the clicked face matters; the hit position, the meta argument and the placer
			// are ignored. Example: clicking an EAST side yields UP, a NORTH side yields EAST, and
			// a top or bottom yields SOUTH.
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
