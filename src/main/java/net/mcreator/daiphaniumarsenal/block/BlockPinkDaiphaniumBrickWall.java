/*
 * Registers a wall block under pink_daiphanium_brick_wall, with its item and client-only inventory
 * model, through the same ObjectHolder and supplier path as the other blocks here. Unlike the
 * stairs and cubes, its BlockCustom also replaces the list of stacks the block contributes to a
 * creative tab.
 */
package net.mcreator.daiphaniumarsenal.block;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class BlockPinkDaiphaniumBrickWall extends ElementsDaiphaniumArsenalMod.ModElement {
	@GameRegistry.ObjectHolder("daiphanium_arsenal:pink_daiphanium_brick_wall")
	public static final Block block = null;
	public BlockPinkDaiphaniumBrickWall(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pink_daiphanium_brick_wall"));
		// Reads block when the supplier runs, not when it is queued, so it depends on the holder
		// field already being filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which matches the single stack the tab listing below
		// produces.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:pink_daiphanium_brick_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a Block to copy its behaviour from; a new one on the same Material
			// is made here and is not kept.
			super(new Block(Material.field_151573_f));
			func_149663_c("pink_daiphanium_brick_wall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40F);
			func_149752_b(10000F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}

		// Only a single variant is listed in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack of this block, with count 1 and metadata 0, the metadata
			// registerModels maps to the inventory model; the tab argument is not read.
			items.add(new ItemStack(this));
		}
	}
}
