/*
 * Defines a half-height block registered as daiphanium_arsenal:lime_daiphanium_tile_slab, with its
 * item form and an inventory model for metadata 0. initElements only queues suppliers. The item
 * supplier reads the static block field that Forge fills after the block is registered, so it
 * depends on block registration running first. registerModels is client-only. BlockCustom sets the
 * block's properties and overrides its bounding box to the lower half of the cell.
 */
package net.mcreator.daiphaniumarsenal.block;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class BlockLimeDaiphaniumTileSlab extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forge writes the registered block into this field; before that, or if the id does not match
	 * the registry name set below, it is null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:lime_daiphanium_tile_slab")
	public static final Block block = null;

	public BlockLimeDaiphaniumTileSlab(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lime_daiphanium_tile_slab"));
		// Depends on the injected block field, so it must run after block registration; with block
		// still null, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:lime_daiphanium_tile_slab", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lime_daiphanium_tile_slab");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Full width and depth, height 0.5: the box runs from y 0 to y 0.5 for every state and
			// position, since none of the arguments are read.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
