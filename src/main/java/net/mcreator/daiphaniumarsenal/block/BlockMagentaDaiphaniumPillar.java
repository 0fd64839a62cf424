/*
 * Defines a directional block registered as magenta_daiphanium_pillar, with its item and inventory
 * model; FACING is its only state property. The constructor sets SOUTH as the default, and
 * placement, rotation and metadata conversion all derive new states from that default by changing
 * FACING. Placement picks UP, EAST or SOUTH from the facing argument, and the rotation override
 * exchanges only the east–west and up–down values. Registration uses queued suppliers, with the
 * ItemBlock reading the injected block field after the block is registered.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class BlockMagentaDaiphaniumPillar extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The item supplier and
	 * registerModels both depend on it.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:magenta_daiphanium_pillar")
	public static final Block block = null;

	public BlockMagentaDaiphaniumPillar(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_daiphanium_pillar"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:magenta_daiphanium_pillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Takes the existing static property object from BlockDirectional rather than creating a
		 * new one, and all the state methods below use it.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("magenta_daiphanium_pillar");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
			// Puts SOUTH on the base state of the container that func_180661_e builds. FACING must
			// be declared there for this call to accept it.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, net.minecraft.util.EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, net.minecraft.util.Rotation rot) {
			// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change the state. WEST or EAST turns into
			// UP, and UP or DOWN turns into WEST, while NORTH or SOUTH is returned as is; other
			// rotations fall through unchanged. Example: UP rotated COUNTERCLOCKWISE_90 gives
			// WEST, and rotating again gives UP.
			if (rot == net.minecraft.util.Rotation.CLOCKWISE_90 || rot == net.minecraft.util.Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.WEST
						|| state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.EAST)
					return state.func_177226_a(FACING, net.minecraft.util.EnumFacing.UP);
				else if (state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.UP
						|| state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.DOWN)
					return state.func_177226_a(FACING, net.minecraft.util.EnumFacing.WEST);
			}
			return state;
		}

		public IBlockState func_176203_a(int meta) {
			// Converts stored metadata to an EnumFacing through func_82600_a and applies it to the
			// default state. func_176201_c below produces the metadata from FACING through
			// func_176745_a, and the two must agree so a saved facing reloads unchanged.
			return this.func_176223_P().func_177226_a(FACING, net.minecraft.util.EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Only the facing argument matters; the hit coordinates, meta and placer are not read.
			// Example: EAST or WEST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN reaches
			// the else branch and gives SOUTH, matching the constructor's default.
			if (facing == net.minecraft.util.EnumFacing.WEST || facing == net.minecraft.util.EnumFacing.EAST) {
				facing = net.minecraft.util.EnumFacing.UP;
			} else if (facing == net.minecraft.util.EnumFacing.NORTH || facing == net.minecraft.util.EnumFacing.SOUTH) {
				facing = net.minecraft.util.EnumFacing.EAST;
			} else {
				facing = net.minecraft.util.EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
