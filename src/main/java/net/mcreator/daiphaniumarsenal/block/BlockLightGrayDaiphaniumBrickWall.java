/*
 * Registers a light gray brick wall block and its item through the mod's element list and binds
 * the item's inventory model on the client. BlockCustom extends BlockWall, whose constructor takes
 * a Block, so an extra Block is built only for that argument. The creative-tab listing is
 * overridden so that it offers a single stack.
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
public class BlockLightGrayDaiphaniumBrickWall extends ElementsDaiphaniumArsenalMod.ModElement {
	@GameRegistry.ObjectHolder("daiphanium_arsenal:light_gray_daiphanium_brick_wall")
	public static final Block block = null;
	public BlockLightGrayDaiphaniumBrickWall(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_gray_daiphanium_brick_wall"));
		// Needs block injected before it runs; otherwise ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:light_gray_daiphanium_brick_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall needs a Block argument; this one is made inline and nothing here keeps a
			// reference to it.
			super(new Block(Material.field_151573_f));
			func_149663_c("light_gray_daiphanium_brick_wall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40.0F);
			func_149752_b(10000F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}

		// Only the single plain variant appears in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Skips super, so the list gains exactly one stack from this block, with count 1 and
			// metadata 0.
			items.add(new ItemStack(this, 1));
		}
	}
}
