/*
 * Declares a pillar block whose state carries a single FACING value, plus its placing item and
 * inventory model, using the same deferred suppliers and injected field as the plain blocks.
 * Placement picks FACING from the clicked face and yields only UP, EAST or SOUTH. Quarter-turn
 * rotation remaps it. func_176203_a and func_176201_c convert it to and from an int, and each
 * depends on the other to restore a saved state.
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
public class BlockDaiphaniumPillar extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Filled by Forge with the registered pillar. It is null before that, which the item supplier
	 * relies on not happening.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:daiphanium_pillar")
	public static final Block block = null;
	public BlockDaiphaniumPillar(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("daiphanium_pillar"));
		// Must run after block registration has injected block, or the null field throws here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; maps metadata 0 of the item to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:daiphanium_pillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the direction property declared on BlockDirectional instead of defining a new
		 * one. It is the only property this block's states carry.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("daiphanium_pillar");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
			// The default state is FACING SOUTH. It is the same value placement gives for top or
			// bottom clicks, and func_176203_a starts from it.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is registered as the sole property, so states of this block differ only in
			// that value.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		/**
		 * Only quarter turns change the state. EAST or WEST becomes UP, UP or DOWN becomes WEST,
		 * and NORTH or SOUTH is kept. Half turns and no rotation return the state untouched.
		 * Example: FACING EAST turned CLOCKWISE_90 gives UP.
		 */
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Without braces the else if binds to the inner if, so every unmatched case falls
			// through to the final return.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Rebuilds a state from a stored int by converting it to an EnumFacing and setting
			// FACING on the default state. func_176201_c below produces that int from FACING, so
			// the two must change together.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// FACING encodes the pillar axis rather than a real direction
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
